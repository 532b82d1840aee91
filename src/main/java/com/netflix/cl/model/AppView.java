/*
 * Enumerates the screens, dialogs, buttons and other UI elements that logged events can name. Each
 * constant's name() is exactly its identifier, for example backButton. The declaration order fixes
 * the ordinals, so inserting a value shifts every ordinal after it.
 */
package com.netflix.cl.model;

/**
 * The views and controls that events name.
 */
public enum AppView {
    accountSettings, achievementUnlockedNotification, achievementsList, backButton, boxArt,
    clcsInitialInterstitialView, clcsSubsequentInterstitialView,
    clcsSubsequentInterstitialViewButton, communityGuideline, confirmButton, continueButton,
    copyLinkButton, createPublicHandle, doItLaterButton, editPublicHandle, errorDialog,
    finishSignUp, friendRequestAccepted, gameAcknowledgeModerationButton, gameDetails,
    gameDiscoveryProfileGate, gameInstallButton, gameLaunchButton, gameModerationBanInterstitial,
    gameModerationGameSuspensionInterstitial, gameModerationWarningInterstitial,
    gameNetflixAccessButton, gameProgressTransfer, gameSocialBlockedPlayersList,
    gameSocialFriendsList, gameSocialInGamePlayerCard, gameSocialNotificationsList,
    getStartedButton, help, inGameUi, incomingFriendRequest, learnMoreButton, limitedAccessEnd,
    login, netflixGameMenu, netflixGameUi, nextButton, ngdpUi, nmLanding, nonMemberHome, okButton,
    parentalControlsModal, playGameButton, playGameButtonMinimized, preGameWelcomeMenu,
    privacyPolicy, privacySettings, profilesGate, publicHandleEdModal, registration,
    requestAutoGenHandleButton, resumeGameButton, resumeGameButtonMinimized, returningAccount,
    signInButton, signUpOrCheckAccount, startMembershipButton, submitButton, webView
}
