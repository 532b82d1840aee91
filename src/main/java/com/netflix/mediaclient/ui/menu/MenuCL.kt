/*
 * Sends analytics events for game menu interactions through Logger. Each method builds one event
 * and either logs it as a discrete event or starts a session with it. Only the achievement event
 * uses the gamePlaySessionId given at construction, together with
 * NetflixPlatformProvider.gameSdkType.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.Selected
import com.netflix.cl.model.event.discrete.game.mobile.AchievementSelected
import com.netflix.cl.model.event.discrete.game.mobile.ErrorOccurred
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.cl.model.game.mobile.Error
import com.netflix.cl.model.game.mobile.ErrorType
import com.netflix.mediaclient.service.NetflixPlatformProvider

/**
 * May be null; it is passed unchanged into achievement events.
 */
internal class MenuCL(
    private val gamePlaySessionId: String?,
) {
    /**
     * With no metadata, it logs a selection from achievementsList with no achievement attached.
     */
    fun logAchievementsTapped(
        achievementMetadata: AchievementMetadata? = null
    ) {
        Logger.logEvent(
            AchievementSelected(
                AppView.achievementsList,
                emptyArray(),
                achievementMetadata,
                CommandValue.SelectCommand,
                gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null,
            )
        )
    }

    /**
     * Every error is logged as ErrorType.config, with the code converted to a decimal string, for
     * example 404 becomes "404".
     */
    fun logErrorOccurred(errorMessage: String, errorCode: Int) {
        Logger.logEvent(
            ErrorOccurred(
                ErrorType.config,
                Error(
                    errorMessage,
                    errorCode.toString(),
                    true,
                    null,
                )
            )
        )
    }

    /**
     * Logs the friends list view as selected from netflixGameMenu.
     */
    fun logFriendsListTapped() {
        Logger.logEvent(
            Selected(
                AppView.gameSocialFriendsList,
                AppView.netflixGameMenu,
                CommandValue.SelectCommand,
                null,
            )
        )
    }

    /**
     * Starts a Navigate session from netflixGameMenu to the sign-in button view rather than
     * logging a one-off event.
     */
    fun logGuestSignInButtonClicked() {
        Logger.startSession(
            Navigate(
                AppView.signInButton,
                AppView.netflixGameMenu,
                null,
                null,
            )
        )
    }

    /**
     * Uses the same session pattern as the sign-in method, targeting the start-membership button
     * view.
     */
    fun logGuestStartMembershipButtonClicked() {
        Logger.startSession(
            Navigate(
                AppView.startMembershipButton,
                AppView.netflixGameMenu,
                null,
                null,
            )
        )
    }
}
