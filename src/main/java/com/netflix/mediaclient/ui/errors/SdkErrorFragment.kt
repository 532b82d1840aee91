/*
 * Shows a full-screen error for a failed SDK status and passes the user's choice back to the
 * hosting context. The host must implement Listener, which onAttach checks. newInstance stores the
 * Status in the fragment arguments, and onViewCreated reads it back and maps its status code to
 * one of the shared Props configurations. It then fills the title, message and buttons from that
 * Props and logs an ErrorOccurred event. Each Props carries its button actions as lambdas that get
 * the listener only at click time, so the same companion-level Props can serve every fragment
 * instance.
 */
package com.netflix.mediaclient.ui.errors

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.deviceauth.drm.RestartPolicy
import com.netflix.mediaclient.service.deviceauth.drm.checker
import com.netflix.mediaclient.service.deviceauth.drm.shouldRestart
import com.netflix.mediaclient.util.ErrorCodeFormatter
import com.netflix.mediaclient.util.ErrorTextFormat
import com.netflix.mediaclient.util.LayoutSpacing
import com.netflix.mediaclient.util.SdkErrorArguments
import com.netflix.mediaclient.util.statusFrom
import com.netflix.mediaclient.util.edgeToEdge
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.SdkErrorFragmentBinding
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReporter

class SdkErrorFragment : Fragment() {

    /**
     * Callbacks the host must provide. Every button action below ends in exactly one of these
     * calls, and the String passed to the kill and find-more callbacks is a fixed reason chosen by
     * the Props that was shown.
     */
    interface Listener {

        fun onRetry()
        fun onKillApp(reason: String)
        fun onFindMoreNetflixGames(reason: String)
        fun onLogout()
        fun onFinish()
        fun onGoPlayStoreAndRetry()
    }

    /**
     * Set in onAttach and read only by the click handlers, so it is initialized before any button
     * can be tapped.
     */
    private lateinit var listener: Listener
    private lateinit var binding: SdkErrorFragmentBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast is on the attaching context, so the hosting Activity itself must implement
        // Listener. If it does not, attaching fails at once instead of crashing later at the first
        // click.
        listener = context as? Listener
            ?: throw IllegalStateException("$context must be an instance of Listener")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false so the fragment manager adds the view to the container
        // itself; the binding is kept for onViewCreated.
        binding = SdkErrorFragmentBinding.bind(
            inflater.inflate(
                R.layout.sdk_error_fragment,
                container,
                false
            )
        )
        val root = binding.root
        // Applies window insets to the root, keeping its original padding and margins
        edgeToEdge(root, true, true, true, true, false, false, false) { captureSpacing(root) }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored last error code is passed to statusFrom together with the arguments.
        // requireArguments throws if the fragment was created without the bundle that newInstance
        // sets.
        val lastStatusCode = SdkErrorActivity.getLastErrorCodeValue(view.context)
        val status: Status = SdkErrorArguments.statusFrom(requireArguments(), lastStatusCode)

        // Order matters here. The network, manifest-refresh and DRM predicates are tried first, so
        // a code that satisfies more than one gets the earliest branch, and only codes matching
        // none of them reach the exact-value table. For example, NGP_OFFLINE_TOKEN_EXPIRED, if not
        // classed as a network error, lands on noNetworkKillProps, the same screen as a manifest
        // refresh failure.
        val props =
            when {
                status.statusCode.isNetworkError() -> noNetworkFinishProps
                status.statusCode.isManifestRefreshError() -> noNetworkKillProps
                status.statusCode.isDrmError() -> {
                    // For DRM codes the restart policy chooses between asking for a device restart
                    // and asking for a game restart. Both close the app with the reason "DRM
                    // error" and log the drm error type; they differ only in title and message.
                    if (RestartPolicy.checker.shouldRestart(context, status.statusCode)) {
                        drmRestartProps
                    } else {
                        gameRestartProps
                    }
                }

                else -> when (status.statusCode) {
                    StatusCode.NGP_ACCESS_APP_UPDATE_REQUIRED -> gameUpdateProps
                    StatusCode.NGP_ACCESS_DENIED_UNKNOWN_ACTION -> syncFailedProps
                    // Both limit codes share one screen that offers retry or logout.
                    StatusCode.NGP_LIMIT_TOKENS_EXCEEDED, StatusCode.NGP_LIMIT_ONLINE_SLOTS_EXCEEDED -> tokensExceededProps
                    StatusCode.NGP_ACCESS_GAME_SUNSET -> gameNoLongerProps
                    StatusCode.NGP_OFFLINE_TOKEN_EXPIRED -> noNetworkKillProps
                    // Any other code shows the generic failure, with the status message when the status asks for it
                    else -> loginFailureProps.copy(showStatusMessage = status.showMessage)
                }
            }

        binding.title.setText(props.titleResId)

        // The body is the chosen text, then the shared separator, then the localized error-code
        // line. With showStatusMessage, the status message replaces the resource text. For
        // example, an unmapped code with showMessage true shows status.message, then the
        // separator, then R.string.error_code filled with ErrorCodeFormatter.format(statusCode).
        binding.message.text = if (props.showStatusMessage) {
            StringBuilder().append(status.message)
        } else {
            StringBuilder().append(getString(props.messageResId))
        }
            .append(ErrorTextFormat.separator)
            .append(
                getString(
                    R.string.error_code,
                    ErrorCodeFormatter.format(status.statusCode)
                )
            )
            .toString()

        binding.primaryButton.setText(props.primaryAction.labelResId)
        // The listener is resolved through the fragment at click time rather than captured here.
        binding.primaryButton.setOnClickListener { onPrimaryClick(props, this, it) }
        // Only a configuration that defines a secondary action shows the second button, which
        // among these Props is just tokensExceededProps. GONE also removes the button's space from
        // the layout.
        if (props.secondaryAction != null) {
            binding.secondaryButton.visibility = View.VISIBLE
            binding.secondaryButton.setText(props.secondaryAction.labelResId)
            binding.secondaryButton.setOnClickListener {
                onSecondaryClick(props, this, it)
            }
        } else {
            binding.secondaryButton.visibility = View.GONE
        }

        // The event is logged after the view is filled, and then render completion is reported as
        // Success. The report is skipped if the fragment is no longer attached to an activity.
        logErrorOccurred(props, status)
        activity?.let { RenderCompletionReporter.report(it, RenderCompletionReason.Success) }
    }

    private fun logErrorOccurred(props: Props, status: Status) {
        // Builds the analytics event from the chosen Props' errorType and from the status. Its
        // message and its numeric code, as a string, go into ErrorDetails. The session id and SDK
        // type are read from NetflixPlatformProvider at logging time.
        Logger.logEvent(
            ErrorOccurred(
                null,
                props.errorType,
                null,
                ErrorDetails(
                    status.message,
                    status.statusCode.value.toString(),
                    true,
                    null,
                    null
                ),
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }

    /**
     * Configuration for one error screen. It is a data class so the generic screen can be copied
     * with showStatusMessage changed without altering the shared instance. A null secondaryAction
     * hides the second button.
     */
    private data class Props(
        val titleResId: Int,
        val messageResId: Int,
        val primaryAction: Action,
        val secondaryAction: Action? = null,
        val showStatusMessage: Boolean = false,
        val errorType: ErrorType,
    ) {
        /**
         * The action takes the listener as a parameter instead of capturing it, which keeps these
         * shared Props free of any reference to a fragment or host.
         */
        data class Action(val labelResId: Int, val action: (Listener) -> Unit)
    }

    companion object {

        const val TAG = "SdkErrorFragment"

        /**
         * Each configuration is built on first use and then shared by all fragment instances for
         * the life of the process.
         */
        private val gameUpdateProps: Props by lazy { createGameUpdateProps() }

        private val noNetworkKillProps: Props by lazy { createNoNetworkKillProps() }

        private val noNetworkFinishProps: Props by lazy { createNoNetworkFinishProps() }

        private val gameRestartProps: Props by lazy { createGameRestartProps() }

        private val drmRestartProps: Props by lazy { createDrmRestartProps() }

        private val syncFailedProps: Props by lazy { createSyncFailedProps() }

        private val tokensExceededProps: Props by lazy { createTokensExceededProps() }

        private val gameNoLongerProps: Props by lazy { createGameNoLongerProps() }

        private val loginFailureProps: Props by lazy { createLoginFailureProps() }

        private fun onPrimaryClick(
            props: Props,
            fragment: SdkErrorFragment,
            view: View,
        ) {
            // The view parameter is not used; the action runs with the listener set in onAttach.
            props.primaryAction.action(fragment.listener)
        }

        private fun onSecondaryClick(
            props: Props,
            fragment: SdkErrorFragment,
            view: View,
        ) {
            // This handler is registered only when secondaryAction is non-null, which is what the
            // non-null assertion relies on.
            props.secondaryAction!!.action(fragment.listener)
        }

        /**
         * Fallback screen for unmapped codes; its OK button closes the app with the reason
         * "Something went wrong".
         */
        private fun createLoginFailureProps() = Props(
            titleResId = R.string.error_login_failure_unknown_title,
            messageResId = R.string.error_login_failure_unknown_message,
            primaryAction = Props.Action(
                labelResId = R.string.label_ok,
                action = { listener -> killAppUnknown(listener) }
            ),
            errorType = ErrorType.config
        )

        private fun createSyncFailedProps() = Props(
            titleResId = R.string.sdk_init_failed_title,
            messageResId = R.string.sdk_init_failed_message,
            primaryAction = Props.Action(
                labelResId = R.string.label_ok,
                action = { listener -> killAppInit(listener) }
            ),
            errorType = ErrorType.config
        )

        private fun createTokensExceededProps() = Props(
            titleResId = R.string.error_tokens_exceeded_title,
            messageResId = R.string.error_tokens_exceeded_message,
            primaryAction = Props.Action(
                labelResId = R.string.error_try_again,
                action = { listener -> retry(listener) }
            ),
            secondaryAction = Props.Action(
                labelResId = R.string.error_log_out,
                action = { listener -> logout(listener) }
            ),
            errorType = ErrorType.identity
        )

        private fun createDrmRestartProps() = Props(
            titleResId = R.string.error_device_restart_recommended_title,
            messageResId = R.string.error_device_restart_recommended_message,
            primaryAction = Props.Action(
                labelResId = R.string.label_ok,
                action = { listener -> killAppDrm(listener) }
            ),
            errorType = ErrorType.drm
        )

        private fun createGameNoLongerProps() = Props(
            titleResId = R.string.error_game_no_longer_available,
            messageResId = R.string.error_game_no_longer_available_description,
            primaryAction = Props.Action(
                labelResId = R.string.error_cta_find_more_games_on_netflix,
                action = { listener -> findMoreGames(listener) }
            ),
            errorType = ErrorType.config
        )

        /**
         * Chosen when the restart policy declines a device restart.
         */
        private fun createGameRestartProps() = Props(
            titleResId = R.string.error_game_restart_recommended_title,
            messageResId = R.string.error_game_restart_recommended_message,
            primaryAction = Props.Action(
                labelResId = R.string.label_ok,
                action = { listener -> killAppDrmGame(listener) }
            ),
            errorType = ErrorType.drm
        )

        /**
         * Same texts as createNoNetworkKillProps, but OK calls onFinish instead of killing the
         * app. Network errors use this one, while manifest refresh failures and expired offline
         * tokens use the kill variant.
         */
        private fun createNoNetworkFinishProps() = Props(
            titleResId = R.string.error_no_network_title,
            messageResId = R.string.error_no_network_message,
            primaryAction = Props.Action(
                labelResId = R.string.label_ok,
                action = { listener -> finish(listener) }
            ),
            errorType = ErrorType.network
        )

        private fun createNoNetworkKillProps() = Props(
            titleResId = R.string.error_no_network_title,
            messageResId = R.string.error_no_network_message,
            primaryAction = Props.Action(
                labelResId = R.string.label_ok,
                action = { listener -> killAppNoNetwork(listener) }
            ),
            errorType = ErrorType.network
        )

        private fun createGameUpdateProps() = Props(
            titleResId = R.string.error_game_update_title,
            messageResId = R.string.error_game_update_message,
            primaryAction = Props.Action(
                labelResId = R.string.error_game_update_cta,
                action = { listener -> goToPlayStore(listener) }
            ),
            errorType = ErrorType.appStore
        )

        private fun killAppNoNetwork(listener: Listener) = listener.onKillApp("No network connectivity")

        private fun killAppInit(listener: Listener) = listener.onKillApp("Initialization error")

        private fun goToPlayStore(listener: Listener) = listener.onGoPlayStoreAndRetry()

        private fun finish(listener: Listener) = listener.onFinish()

        /**
         * Passes the same reason string as killAppDrm, so the listener receives identical text
         * from both DRM screens.
         */
        private fun killAppDrmGame(listener: Listener) = listener.onKillApp("DRM error")

        private fun killAppDrm(listener: Listener) = listener.onKillApp("DRM error")

        private fun killAppUnknown(listener: Listener) = listener.onKillApp("Something went wrong")

        private fun retry(listener: Listener) = listener.onRetry()

        private fun findMoreGames(listener: Listener) =
            listener.onFindMoreNetflixGames("Game sunset")

        private fun logout(listener: Listener) = listener.onLogout()

        /**
         * Snapshot of the root's current padding and margins. Margins fall back to 0 when the
         * layout params are not MarginLayoutParams, and the left and right values are stored in
         * the start and end fields.
         */
        private fun captureSpacing(constraintLayout: ConstraintLayout): LayoutSpacing {
            val layoutParams = constraintLayout.layoutParams
            return LayoutSpacing(
                paddingTopPx = constraintLayout.paddingTop,
                paddingBottomPx = constraintLayout.paddingBottom,
                paddingStartPx = constraintLayout.paddingLeft,
                paddingEndPx = constraintLayout.paddingRight,
                marginTopPx = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                marginBottomPx = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
                marginStartPx = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                marginEndPx = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
            )
        }

        /**
         * Creates the fragment with the status bundle that onViewCreated needs in its arguments.
         * Arguments are kept when the fragment is recreated, so the status comes back with it.
         */
        fun newInstance(status: Status): SdkErrorFragment {
            return SdkErrorFragment().apply { arguments = SdkErrorArguments.toBundle(status) }
        }
    }
}
