/*
 * Drives a moderation screen for a ban, suspension or warning message. It maps the current
 * ModerationMessage to string-resource ids for the title, status and explanation, and to button
 * configs whose actions call back into this view model. All UI state is exposed as read-only
 * StateFlows backed by private MutableStateFlows. Acknowledging a warning opens a navigate session
 * through moderationCL and calls the user agent on the IO dispatcher under a timeout. On success
 * the session ends and the handler checks player access; on failure the failure is logged, a toast
 * is shown and the screen is dismissed.
 */
package com.netflix.mediaclient.ui.moderation

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.session.Session
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTagProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentProfile
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.logo.GamesLogoFetcher
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * ioDispatcher defaults to Dispatchers.IO and runs both the logo fetch and the acknowledgement
 * request; the failure toast switches to Dispatchers.Main instead.
 */
class ModerationViewModel(
    message: ModerationMessage,
    val userAgent: UserAgent?,
    val moderationCL: ModerationCL,
    val handler: ModerationActionHandler,
    private val cachedGamesLogoUrl: String?,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    /**
     * The reason strings are passed to logNavigateFailed when an acknowledgement is rejected
     * before a request is made, or when the request times out.
     */
    companion object : LogTagProvider("ModerationViewModel") {
        const val USER_AGENT_NULL_REASON = "UserAgent is null"
        const val ACKNOWLEDGEMENT_TIMEOUT_REASON = "Acknowledgement timed out"
        const val ACKNOWLEDGEMENT_CALLED_FOR_NON_WARNING_REASON =
            "Acknowledge called for non-warning message"
        /**
         * Upper bound in milliseconds for the acknowledgement request; past it, withTimeoutOrNull
         * gives null and the acknowledgement counts as failed.
         */
        const val ACKNOWLEDGEMENT_REQUEST_TIMEOUT_MS = 3000L
    }

    /**
     * statusParameter is non-null only for a Suspend message whose until is set, which pairs it
     * with the status string that takes a date.
     */
    data class MessageInfo(
        @StringRes val titleId: Int,
        @StringRes val statusId: Int,
        val statusParameter: Date? = null,
        @StringRes val explanationId: Int,
    )

    data class ButtonInfo(
        val primary: ButtonConfig,
        val secondary: ButtonConfig? = null,
    )

    data class ButtonConfig(
        @StringRes val titleId: Int,
        val action: () -> Unit,
    )

    /**
     * Acknowledgement moves this from Idle to Running and then to Success or Failed; assigning
     * message resets it to Idle.
     */
    enum class PrimaryActionStatus {
        Idle,
        Running,
        Success,
        Failed,
    }

    private val mutablePrimaryActionStatus = MutableStateFlow<PrimaryActionStatus>(PrimaryActionStatus.Idle)
    /**
     * Represents the state of the primary action being run, whether it be during the running, succeeded or failed states
     */
    val primaryActionStatus = mutablePrimaryActionStatus.asStateFlow()

    private val mutableMessageInfo = MutableStateFlow(message.toMessageInfo())
    /**
     * Contains the different metadata for our message that is parsed for different UI values
     */
    val messageInfo = mutableMessageInfo.asStateFlow()
    private val mutableButtonInfo = MutableStateFlow(message.buttonInfoFor())
    /**
     * Stores the configuration, title and action, of the buttons that appear in the screen
     */
    val buttonInfo = mutableButtonInfo.asStateFlow()
    private val mutableGamesLogoState = MutableStateFlow(cachedGamesLogoUrl)
    /**
     * The localized games logo url used in the header image
     */
    val gamesLogoState = mutableGamesLogoState.asStateFlow()

    /**
     * If there is no user agent or the fetch yields null, the state stays at cachedGamesLogoUrl,
     * so the header shows the cached logo until a fetched one arrives.
     */
    init {
        viewModelScope.launch(ioDispatcher) {
            val gameLogoUrl = getLocalizedNetflixGamesLogo()
            mutableGamesLogoState.value = gameLogoUrl ?: cachedGamesLogoUrl
        }
    }

    /**
     * The message used in the screen, updates each time a new value is set. This updates other states such as
     * [messageInfo] and [buttonInfo].
     */
    var message: ModerationMessage = message
        set(value) {
            // The setter rebuilds the derived state in place, so collectors of messageInfo and
            // buttonInfo see the new message without new flows being created.
            field = value
            mutableMessageInfo.value = value.toMessageInfo()
            mutableButtonInfo.value = value.buttonInfoFor()
            // Resetting to Idle stops a Success or Failed result left by the previous message from
            // showing against the new one.
            mutablePrimaryActionStatus.value = PrimaryActionStatus.Idle
        }

    private suspend fun getLocalizedNetflixGamesLogo(): String? {
        // Without a user agent there is no GraphQL repository to fetch from, so the caller falls
        // back to the cached URL.
        val userAgent = userAgent ?: return null
        return GamesLogoFetcher(userAgent.graphQLRepository).fetch()
    }

    private fun ModerationMessage.toMessageInfo() = MessageInfo(
        titleId = when (this) {
            is ModerationMessage.Ban -> R.string.moderation_ban_title
            is ModerationMessage.Suspend -> R.string.moderation_suspension_title
            is ModerationMessage.Warning -> R.string.moderation_warning_title
        },
        statusId = when (this) {
            is ModerationMessage.Ban -> R.string.moderation_ban_status
            is ModerationMessage.Suspend -> {
                // A suspension without an end date uses the status string without a date; with
                // one, the date is carried in statusParameter.
                if (until == null) {
                    R.string.moderation_suspension_status
                } else {
                    R.string.moderation_suspension_status_with_until
                }
            }
            is ModerationMessage.Warning -> R.string.moderation_warning_status
        },
        explanationId = when (this) {
            is ModerationMessage.Ban -> R.string.moderation_ban_explanation
            is ModerationMessage.Suspend -> R.string.moderation_suspension_explanation
            is ModerationMessage.Warning -> R.string.moderation_warning_explanation
        },
        statusParameter = (this as? ModerationMessage.Suspend)?.until,
    )

    /**
     * Ban and Suspend get only the guidelines button as primary. Warning gets the acknowledge
     * button as primary and guidelines as secondary.
     */
    private fun ModerationMessage.buttonInfoFor(): ButtonInfo {
        val understandingButtonConfig =
            ButtonConfig(
                titleId = R.string.moderation_view_warning_understand_button,
                action = { viewModelScope.launch { acknowledgeModerationWarningPressed() } },
            )
        val showCommunityGuidelinesButton =
            ButtonConfig(
                titleId = R.string.moderation_view_community_guidelines_button,
                action = ::showCommunityGuidelines,
            )

        return if (this is ModerationMessage.Ban || this is ModerationMessage.Suspend) {
            ButtonInfo(
                primary = showCommunityGuidelinesButton,
                secondary = null,
            )
        } else {
            ButtonInfo(
                primary = understandingButtonConfig,
                secondary = showCommunityGuidelinesButton,
            )
        }
    }

    /**
     * message is read on each access, so the view logged always matches the message currently
     * assigned.
     */
    val parentView: AppView
        get() {
            return when (message) {
                is ModerationMessage.Ban -> AppView.gameModerationBanInterstitial
                is ModerationMessage.Suspend -> AppView.gameModerationGameSuspensionInterstitial
                is ModerationMessage.Warning -> AppView.gameModerationWarningInterstitial
            }
        }

    /**
     * The button press and the navigate start are logged before the message type is checked, so
     * every press leaves a session, ended or marked failed.
     */
    suspend fun acknowledgeModerationWarningPressed() {
        moderationCL.logModerationAcknowledgementButtonPressed(parentView)
        val navigateSession = moderationCL.logNavigateStart(
            AppView.gameAcknowledgeModerationButton,
            parentView,
            CommandValue.SelectCommand,
        )

        // Copying the var into a local val lets the Warning smart cast hold for the enforcementId
        // access below.
        val message = message
        // For a non-warning message this returns early, so primaryActionStatus keeps its current
        // value.
        if (message !is ModerationMessage.Warning) {
            Log.error(logTag, "acknowledgeModerationWarning called for non-warning message")
            moderationCL.logNavigateFailed(navigateSession, ACKNOWLEDGEMENT_CALLED_FOR_NON_WARNING_REASON)
            return
        }

        mutablePrimaryActionStatus.value = PrimaryActionStatus.Running
        val success = isModerationAcknowledgementSuccessful(
            message.enforcementId,
            navigateSession,
        )

        if (success) {
            mutablePrimaryActionStatus.value = PrimaryActionStatus.Success
        } else {
            mutablePrimaryActionStatus.value = PrimaryActionStatus.Failed
            showAcknowledgementFailedToast()
            // On failure the screen is dismissed without finishing the activity.
            handler.dismiss(finishActivity = false)
        }
    }

    private suspend fun isModerationAcknowledgementSuccessful(
        enforcementId: String,
        navigateSession: Session
    ): Boolean {
        Log.debug(logTag, "handleModerationAcknowledgement $parentView")

        // userAgent is a constructor val, so after this null check it is smart-cast for the
        // request below.
        userAgent ?: run {
            Log.error(logTag, "handleModerationAcknowledgement failed $USER_AGENT_NULL_REASON")
            moderationCL.logNavigateFailed(navigateSession, USER_AGENT_NULL_REASON)
            return false
        }

        // If the timeout fires, withTimeoutOrNull gives null, the run block is skipped and the
        // elvis branch reports a timeout. A result with no error makes the run block end in Unit,
        // which is non-null, so the elvis branch is not taken.
        withTimeoutOrNull(ACKNOWLEDGEMENT_REQUEST_TIMEOUT_MS) {
            withContext(ioDispatcher) {
                userAgent.acknowledgeModerationWarningForCurrentProfile(enforcementId)
            }
        }?.run {
            val resultError = error
            // If the error has no message, the failure reason falls back to its code, for example
            // "Error code: 42" when code is 42.
            if (resultError != null) {
                val errorMessage = resultError.message
                Log.error(logTag, "handleModerationAcknowledgement failed $errorMessage")
                moderationCL.logNavigateFailed(
                    navigateSession,
                    errorMessage ?: "Error code: ${resultError.code}",
                )
                return false
            }
        } ?: run {
            Log.error(logTag, "handleModerationAcknowledgement failed $ACKNOWLEDGEMENT_TIMEOUT_REASON")
            moderationCL.logNavigateFailed(navigateSession, ACKNOWLEDGEMENT_TIMEOUT_REASON)
            return false
        }

        Log.debug(logTag, "handleModerationAcknowledgement successful")
        // The session is ended before checkPlayerAccess is called, so the success is logged
        // whatever the access check does.
        moderationCL.logNavigateEnd(navigateSession)
        handler.checkPlayerAccess()

        return true
    }

    private suspend fun showAcknowledgementFailedToast() {
        // Switching to the main dispatcher shows the toast from the main thread, whichever
        // dispatcher the caller is on.
        withContext(Dispatchers.Main) {
            handler.showToast(R.string.moderation_warning_acknowledgement_failed)
        }
    }
    /**
     * The back path has no failure branch: it dismisses, finishing the activity, and then always
     * ends the navigate session.
     */
    fun handleBackPressed() {
        moderationCL.logBackButtonPressed(parentView)
        val navigateSession = moderationCL.logNavigateStart(
            AppView.backButton,
            parentView,
            CommandValue.BackCommand,
        )
        handler.dismiss(finishActivity = true)

        moderationCL.logNavigateEnd(navigateSession)
    }

    fun showCommunityGuidelines() {
        moderationCL.logViewCommunityGuidelinesButtonPressed(parentView)
        val navigateSession = moderationCL.logNavigateStart(
            AppView.communityGuideline,
            parentView,
            CommandValue.SelectCommand,
        )
        // ucid is null when there is no user agent or no current profile, and the handler receives
        // that null unchanged.
        val profile = userAgent?.currentProfile
        handler.showCommunityGuidelines(profile?.ucid)

        moderationCL.logNavigateEnd(navigateSession)
    }
}
