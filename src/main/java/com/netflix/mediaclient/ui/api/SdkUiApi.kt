package com.netflix.mediaclient.ui.api

import android.app.Activity
import android.content.Context

import com.netflix.games.NetflixResult
import com.netflix.games.player.access.Location
import com.netflix.games.player.access.MembershipStatus
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.games.sharing.ShareModalConfig
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage
import com.netflix.nfgsdk.internal.sdknotification.api.GameMenuButtonInfoProvider

/**
 * SDK UI API
 *
 * An interface that initializes and shows SDK/NPG UI for specific flows.
 */
interface SdkUiApi {
    /**
     * Block player from sending messages to current user
     * */
    fun showBlockPlayerPanel(playerId: String)

    /**
     * Opens a bottom sheet modal to show shareable content
     * @param config - content configuration for the bottom sheet UI
     * @param startTime - the start time of the share
     * @param transactionId - the transaction id of the share
     */
    fun showShareModal(config: ShareModalConfig, startTime: Long, transactionId: String)

    /**
     * Opens a panel for the user to report a player.
     */
    fun showReportPlayerPanel(playerId: String)

    /**
     * Opens a panel for the user to view a player's social profile.
     */
    fun showSocialPlayerPanel(playerId: String)

    /**
     * Start to display notifications for achievements
     * */
    fun startAchievementNotifications()

    /**
     * Opens the <b>games achievements</b> menu.
     */
    suspend fun completeShowAchievementsPanelFlow()

    /**
     * Opens the <b>friends list</b> modal menu
     */
    fun showFriendsListModal()

    /**
     * Open the upgrade membership modal
     */
    fun showUpgradeMembership(membershipStatus: MembershipStatus)

    /**
     * Shows the in-game Access button if it was shown before
     */
    fun showAccessButtonIfPreviouslyShown()

    /**
     * Shows the parental gate.
     *
     * @param context - The context to show the parental gate dialog
     * @return Result of the parental gate
     */
    suspend fun showParentalGate(context: Context): ParentalGateResult

    /**
     * Display the Netflix menu button
     *
     * @param userAgent - pass the Netflix user agent instance
     * @param activity - the android activity
     * @param location - set button on the desired location
     */
    fun showNetflixMenuButton(
        userAgent: UserAgent?,
        activity: Activity,
        location: Location
    ): NetflixResult<Unit>

    /**
     * Hide the Netflix menu button
     */
    fun hideNetflixMenuButton(activity: Activity): NetflixResult<Unit>

    /**
     * Clears and resets all Netflix menus.
     */
    fun clearAndResetAllNetflixMenus()

    /**
     * Returns the [GameMenuButtonInfoProvider] that allows publishers to modify what the Netflix button looks like
     */
    fun getGamesMenuButtonInfoProvider(): GameMenuButtonInfoProvider

    /**
     * Open the home menu modal
     */
    suspend fun completeShowHomeMenuFlow(activity: Activity?, type: MenuSettingType)

    // Engine Error Flows

    /**
     * Display the moderation message activity
     */
    suspend fun completeModerationActivity(message: ModerationMessage?)

    /**
     * The CheckAccess error flow
     */
    suspend fun completeCheckPlayerAccessErrorFlow(status: Status)

    /**
     * The generic error flow for a [Status].
     */
    suspend fun completeErrorActivityForStatusFlow(status: Status)

    /**
     * The SDK init failed flow
     */
    suspend fun completeOnSdkInitFailedFlow(status: Status)

    /**
     * The offline token expired flow
     */
    suspend fun completeOnOfflineTokenExpiredFlow(status: Status)

    /**
     * The game limit exceeded while initializing SDK
     */
    suspend fun completeOnGameLimitExceededFlow(status: Status)

    /**
     * App update required completion.
     */
    suspend fun completeOnAppUpdateRequiredFlow()

    /**
     * Show the profile gate modal.
     *
     * @param reason The reason why the profile gate is being shown.
     */
    suspend fun completeShowProfileGateFlow(reason: ProfileGateReason)

    /**
     * Unknown next action for NpgError when the checkAccess request encounters this error.
     */
    suspend fun completeNpgCheckAccessUnknownActionFlow(status: Status)

    /**
     * Completes the login password UI flow.
     */
    suspend fun completeLoginPasswordUIFlow()

    /**
     * Completes the signup UI flow.
     */
    suspend fun completeSignupUIFlow()

    /**
     * Completes the confirm trial modal UI flow.
     */
    suspend fun completeConfirmTrialUIFlow()
}
