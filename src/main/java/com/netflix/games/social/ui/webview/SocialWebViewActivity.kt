/*
 * Shows social web pages in a full-screen activity built around one shared SocialWebView, and its
 * companion functions build the launch intent with the social view, an optional player ID and
 * whether the SDK background is shown. A 2-second throttle in the companion drops repeated
 * launches, and onCreate and onNewIntent clear it once an intent has arrived. onCreate attaches
 * the shared web view to this activity, builds the view model around it and collects its
 * WebViewEvent stream to switch between loading and content, show alerts and errors, end render
 * timing, and reset or close. A logging session opens in onCreate and is closed in finish, or
 * aborted first for error code 8001. onStart resets a web view whose bridge is in error, and
 * onDestroy points the web view's context back at the application.
 */
package com.netflix.games.social.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.MutableContextWrapper
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.Session
import com.netflix.games.internal.Clock
import com.netflix.games.social.logging.DefaultSocialSessionLogger
import com.netflix.games.social.logging.SocialSessionLogger
import com.netflix.games.social.metrics.WebViewMetrics
import com.netflix.games.social.ui.data.SocialDataManager
import com.netflix.games.social.ui.viewmodel.SocialWebViewModel
import com.netflix.games.social.ui.viewmodel.SocialWebViewModelFactory
import com.netflix.games.social.ui.viewmodel.WebViewErrorType
import com.netflix.games.social.ui.viewmodel.WebViewEvent
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTagProvider
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.setSDKBackground
import com.netflix.mediaclient.ui.web_view.SocialWebChromeClient
import com.netflix.mediaclient.util.ProcFileReader
import com.netflix.mediaclient.util.text.MessageFormatter
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.core.util.TypedValueCompat

class SocialWebViewActivity : SdkBaseActivity() {
    /**
     * Obtained in onCreate from SocialWebView.getInstance and shared with later instances of this
     * activity, so it is detached here in finish and onDestroy rather than destroyed.
     */
    private lateinit var webView: SocialWebView
    private lateinit var viewModel: SocialWebViewModel
    /**
     * Bound to the main thread, so the event collector and alert actions can touch views directly;
     * it is cancelled in onDestroy.
     */
    private val scope: CoroutineScope = MainScope()

    private lateinit var webViewContainer: FrameLayout
    private lateinit var loadingView: ProgressBar
    private lateinit var contentView: ViewGroup

    private val sessionTracker: SocialSessionLogger = DefaultSocialSessionLogger()
    /**
     * Non-null from onCreate until finish ends it or endSession aborts it; clearing it in either
     * place keeps the session from being closed twice.
     */
    private var session: Session? = null
    /**
     * Read once from the intent; it picks the enter animation in onCreate and the exit animation
     * in finish.
     */
    private var displayBackground = false
    /**
     * Ensures the render navigation-level session ends only once, with whichever of ContentReady
     * or RenderFailed arrives first.
     */
    private var renderPending = true

    companion object : LogTagProvider("nf_SocialWebviewActivity") {

        /**
         * Launch time of the last accepted open, or 0 when none is pending; read and written only
         * inside the synchronized companion functions.
         */
        @Volatile
        private var lastLaunchTime: Long = 0

        // Drops a launch that comes within 2 seconds of the previous one
        @Synchronized
        private fun shouldLaunch(metrics: SocialView): Boolean {
            // Example: an open accepted at now=10000 makes a second open at 11500 fail the check,
            // since 1500 < 2000, while one at 12000 passes and becomes the new lastLaunchTime.
            val now = Clock.now()
            if (lastLaunchTime == 0L || now - lastLaunchTime >= 2000L) {
                lastLaunchTime = now
                return true
            }
            Log.d(
                getLogTag(),
                "dropping $metrics open, a sheet launch is still in flight"
            )
            return false
        }

        /**
         * Called when the activity receives an intent, so the next open is accepted at once
         * instead of waiting out the 2 seconds.
         */
        @Synchronized
        private fun resetLastLaunch() {
            lastLaunchTime = 0
        }

        /**
         * Only this opener lets the caller choose the NEW_TASK flag; with the default, the context
         * has to be one that can start an activity without it, such as an Activity.
         */
        fun openFriendsList(
            context: Context,
            newTask: Boolean = false
        ) {
            val social = SocialView.FRIENDS_LIST
            if (!shouldLaunch(social)) return

            buildIntent(
                context,
                social,
                playerId = null,
                withPlayerId = false,
                launchedFromBrowse = true
            ).apply {
                if (newTask) {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            }.also {
                context.startActivity(it)
            }
        }

        /**
         * Each opener that carries a player ID always sets NEW_TASK, so it can be called from any
         * context.
         */
        fun openPlayerAction(
            context: Context,
            playerId: String
        ) {
            val social = SocialView.PLAYER_ACTION
            if (!shouldLaunch(social)) return

            buildIntent(
                context,
                social,
                playerId = playerId,
                withPlayerId = true,
                launchedFromBrowse = false
            ).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }

        /**
         * Sets no flags, so the context must be able to start an activity without NEW_TASK.
         */
        fun openPrivacySettings(context: Context) {
            val social = SocialView.PRIVACY_SETTINGS
            if (!shouldLaunch(social)) return

            buildIntent(
                context,
                social,
                playerId = null,
                withPlayerId = false,
                launchedFromBrowse = true
            ).also {
                context.startActivity(it)
            }
        }

        fun openBlockedPlayers(context: Context) {
            val social = SocialView.BLOCKED_PLAYERS
            if (!shouldLaunch(social)) return

            buildIntent(
                context,
                social,
                playerId = null,
                withPlayerId = false,
                launchedFromBrowse = true
            ).also {
                context.startActivity(it)
            }
        }

        fun blockPlayer(context: Context, playerId: String) {
            val social = SocialView.BLOCK_PLAYER
            if (!shouldLaunch(social)) return

            buildIntent(
                context,
                social,
                playerId = playerId,
                withPlayerId = true,
                launchedFromBrowse = false
            ).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }

        fun reportPlayer(context: Context, playerId: String) {
            val social = SocialView.REPORT_PLAYER
            if (!shouldLaunch(social)) return

            buildIntent(
                context,
                social,
                playerId = playerId,
                withPlayerId = true,
                launchedFromBrowse = false
            ).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }

        /**
         * launchedFromBrowse becomes the display-background extra, and the player ID extra is
         * written only when one is given.
         */
        private fun buildIntent(
            context: Context,
            social: SocialView,
            playerId: String?,
            withPlayerId: Boolean,
            launchedFromBrowse: Boolean
        ): Intent {
            // Rejects a view that needs a player without one; the throttle has already recorded
            // the launch at this point.
            if (withPlayerId && playerId == null) {
                throw IllegalArgumentException("Player ID is missing!")
            }
            return Intent(context, SocialWebViewActivity::class.java).apply {
                putExtra("extra_display_background", launchedFromBrowse)
                putExtra("extra_social_view", social)
                playerId?.let {
                    putExtra("extra_player_id", it)
                }
                // Every view gets a session key generated from the same fixed name.
                NetflixActivity.addNetflixActivitySessionKey(
                    this,
                    NetflixActivitySessionKeyGenerator.generate("friendsActivity")
                )
            }
        }
    }

    override val netflixActivityName get() = NetflixActivityStateManager.NetflixActivityName.SocialWebViewActivity

    override fun getUiScreen() = AppView.webView

    override fun getNetflixActivityResult() = NetflixActivityResult.EndUiFlow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent has arrived, so the throttle no longer needs to hold other opens back.
        resetLastLaunch()

        // Back first navigates inside the page; while the bridge is anything other than READY, the
        // press goes to the activity's default handling instead.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Log.d(Companion.getLogTag(), "handleOnBackPressed")
                if (webView.bridgeState.value != BridgeState.READY) {
                    // Disabling before dispatching again keeps the dispatcher from calling this
                    // same callback, so the press reaches the default handler, which finishes the
                    // activity.
                    this.isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                } else {
                    webView.goBack()
                }
            }
        })
        ProcFileReader.configureActivity(this)
        // The layout must be set before the container and loading views are looked up below.
        setContentView(R.layout.social_webview_container_activity)
        contentView = requireViewById(android.R.id.content)
        webViewContainer = requireViewById(R.id.webview_container)
        loadingView = requireViewById(R.id.loading_view)
        displayBackground = intent.getBooleanExtra("extra_display_background", false)
        if (displayBackground) {
            setSDKBackground(this)
            overridePendingTransition(R.anim.fade_in, 0)
        } else {
            overridePendingTransition(0, 0)
        }
        // Opened before any events are collected, so errors and alerts are logged against this
        // session.
        session = sessionTracker.startSession()

        // Points the shared web view's wrapper context at this activity, then builds the view
        // model factory around that same web view.
        SocialWebView.getInstance(this).let {
            (it.context as MutableContextWrapper).setBaseContext(this)
            webView = it

            SocialWebViewModelFactory(webView)
        }.also {
            viewModel = ViewModelProvider(this, it)[SocialWebViewModel::class.java]
        }
        (webView.parent as? ViewGroup)?.let {
            // A view may have only one parent, so a web view still held by an earlier container
            // has to be removed before addView.
            it.removeView(webView)
            Log.d(
                Companion.getLogTag(),
                "Removed singleton webview from previous parent before adding it"
            )
        }
        webView.id = R.id.social_webview
        // Kept hidden until a ShowContent or ContentReady event, with the progress bar covering
        // the wait.
        webView.visibility = View.INVISIBLE
        webViewContainer.addView(webView)
        // Transparent so the SDK background set above shows through the page.
        webView.setBackgroundColor(Color.TRANSPARENT)
        ProcFileReader.configureWebSettings(webView.settings)

        ViewCompat.setOnApplyWindowInsetsListener(webView) { v, windowInsets ->
            v.applySafeAreaInsets(windowInsets)
        }
        // Every web view event is handled here on the main thread until scope is cancelled in
        // onDestroy.
        scope.launch {
            viewModel.webViewEvents.collect {
                Log.d(Companion.getLogTag(), "webViewEvents: $it")
                when (it) {
                    WebViewEvent.ShowLoading -> {
                        loadingView.visibility = View.VISIBLE
                        webView.visibility = View.INVISIBLE
                    }

                    WebViewEvent.ShowContent -> {
                        loadingView.visibility = View.GONE
                        webView.visibility = View.VISIBLE
                    }

                    WebViewEvent.ContentReady -> {
                        loadingView.visibility = View.GONE
                        webView.visibility = View.VISIBLE
                        // ContentReady ends the render session as a success unless RenderFailed
                        // already ended it, and it shows the content either way.
                        if (renderPending) {
                            renderPending = false
                            endRenderNavigationLevelSession(RenderCompletionReason.Success)
                        }
                    }

                    WebViewEvent.Close -> {
                        finish()
                        overridePendingTransition(
                            R.anim.fade_in,
                            R.anim.fade_out
                        )
                    }
                    WebViewEvent.RenderFailed -> {
                        if (renderPending) {
                            renderPending = false
                            endRenderNavigationLevelSession(RenderCompletionReason.Failed)
                        }
                    }

                    WebViewEvent.FinishNetflixActivities -> {
                        sendFinishNetflixActivitiesBroadcast()
                    }

                    is WebViewEvent.ShowAlert -> {
                        // The secondary button does nothing when the alert has no secondary button
                        // type; both actions run in scope, so they stop with the activity.
                        loadingView.visibility = View.GONE
                        it.alert.also { alert ->
                            showAlert(
                                alert.contentTitle,
                                alert.contentDescription,
                                alert.primaryButtonText,
                                { scope.launch { webView.handleAlertAction(alert, alert.primaryButtonType) } },
                                alert.secondaryButtonText,
                                {
                                    alert.secondaryButtonType?.let { type ->
                                        scope.launch { webView.handleAlertAction(alert, type) }
                                    }
                                }
                            )
                        }
                        sessionTracker.logAlertShown(it.alert)
                    }

                    WebViewEvent.ResetWebView -> {
                        // A finishing or destroyed activity ignores the reset; otherwise the web
                        // view is reset without a reload and, through resetWebView's default, the
                        // activity closes.
                        if (isFinishing || isDestroyed) {
                            Log.d(
                                Companion.getLogTag(),
                                "webViewEvents: ResetWebView - state valid, do nothing"
                            )
                            return@collect
                        } else {
                            Log.d(
                                Companion.getLogTag(),
                                "webViewEvents: ResetWebView - navigated home, resetting webview"
                            )
                            resetWebView(
                                reload = false,
                                reason = WebViewMetrics.RestartReason.NAVIGATED_HOME
                            )
                        }
                    }

                    is WebViewEvent.Error -> {
                        // Every error type shows a one-button dialog: BRIDGE and INIT reset the
                        // web view and close, and only BRIDGE passes its error code to the reset;
                        // NETWORK just closes without a reset.
                        loadingView.visibility = View.GONE
                        when (it.type) {
                            WebViewErrorType.BRIDGE ->
                                showAlert(
                                    getString(R.string.error_login_failure_unknown_title),
                                    formatErrorMessage(
                                        R.string.error_try_again_later,
                                        it.errorCode
                                    ),
                                    getString(R.string.label_ok),
                                    {
                                        resetWebView(
                                            errorCode = it.errorCode,
                                            reason = WebViewMetrics.RestartReason.DIALOG_ERROR_BRIDGE
                                        )
                                    })

                            WebViewErrorType.INIT ->
                                showAlert(
                                    getString(R.string.error_login_failure_unknown_title),
                                    formatErrorMessage(
                                        R.string.error_login_failure_unknown_message,
                                        it.errorCode
                                    ),
                                    getString(R.string.label_ok),
                                    { resetWebView(reason = WebViewMetrics.RestartReason.DIALOG_ERROR_INIT) })

                            WebViewErrorType.NETWORK ->
                                showAlert(
                                    getString(R.string.error_no_network_title),
                                    formatErrorMessage(
                                        R.string.error_no_network_message,
                                        it.errorCode
                                    ),
                                    getString(R.string.label_ok),
                                    { finish()
                                        overridePendingTransition(
                                            R.anim.fade_in,
                                            R.anim.fade_out
                                        )
                                    })
                        }
                        // Only this error code aborts the logging session; finish then finds
                        // session null and does not end it again.
                        if (it.errorCode == 8001) {
                            endSession()
                        }
                        // Logged for every error type after the dialog is queued, whether or not
                        // the session was aborted.
                        sessionTracker.logError(it.errorCode)
                    }
                }
            }
        }
        // handleIntent returns Unit, so the elvis branch runs only when there is no intent, and
        // then the activity logs and closes.
        intent
            ?.let { handleIntent(it) }
            ?: Log.e(
                "SdkBaseActivity",
                "Started with no intent! It should no happen!"
            ).also {
                finish()
                overridePendingTransition(
                    R.anim.fade_in,
                    R.anim.fade_out
                )
            }
    }

    override fun onDestroy() {
        // Points the context back at the application so the shared web view does not keep this
        // destroyed activity reachable, and takes it out of the container, which finish also does.
        webView.let {
            (it.context as MutableContextWrapper).setBaseContext(applicationContext)
            webViewContainer.removeView(it)
        }
        scope.cancel()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        // A new intent while the activity is showing reloads the same web view with the requested
        // view and clears the throttle as onCreate does.
        super.onNewIntent(intent)
        resetLastLaunch()
        Log.d("SdkBaseActivity", "Received new intent when UI is visible")
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        // A bridge left in error gets a reset with a reload each time the activity becomes
        // visible, and closeActivity=false keeps the activity open.
        if (webView.bridgeState.value == BridgeState.ERROR) {
            Log.i(
                Companion.getLogTag(),
                "Bridge is in error state, calling resetWebView"
            )
            resetWebView(
                closeActivity = false,
                isError = true,
                reason = WebViewMetrics.RestartReason.ON_START_BRIDGE_IN_ERROR_STATE
            )
        }
        // Refreshed on every start so the page gets the current game play session ID.
        webView.updateGamePlaySessionId(NetflixPlatformProvider.getGamePlaySessionId())
    }

    /**
     * A missing extra or one that is not a SocialView loads nothing; the player ID may be null.
     */
    private fun handleIntent(intent: Intent) {
        (intent.getSerializableExtra("extra_social_view") as? SocialView)?.let {
            loadView(
                it, intent.getStringExtra("extra_player_id")
            )
        }
    }

    @SuppressLint("NewApi", "SetJavaScriptEnabled")
    private fun loadView(
        social: SocialView,
        playerId: String?
    ) {
        Log.d(
            Companion.getLogTag(),
            "loadView $social with playerID $playerId"
        )
        // A new chrome client and touch listener are set on each load, so the shared web view does
        // not keep ones set by an earlier activity.
        webView.webChromeClient = SocialWebChromeClient()
        webView.setOnTouchListener(::handleTouchFocus)

        viewModel.loadView(social, playerId)
    }

    private fun handleTouchFocus(v: View, me: MotionEvent): Boolean {
        // A down or up touch gives the web view focus if it lacks it, so key input goes to the
        // page; returning false leaves the touch to the web view's own handling.
        if (me.action == MotionEvent.ACTION_DOWN || me.action == MotionEvent.ACTION_UP) {
            if (!v.hasFocus()) {
                v.requestFocus()
            }
        }
        return false
    }

    // Passes the system bar, cutout and keyboard insets to the page as CSS variables
    private fun View.applySafeAreaInsets(windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        // Takes the union of the three inset types, so each side gets the largest inset any of
        // them reports.
        val insets = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout() or WindowInsetsCompat.Type.ime()
        )
        // Example: a 63px top inset at density 2.625 converts to 24.0 dp and is written as
        // '24.0px' in the CSS variable.
        val displayMetrics = webView.context.resources.displayMetrics

        webView.evaluateJavascript(
            """
            document.documentElement.style.setProperty('--android-safe-area-inset-top', '${TypedValueCompat.pxToDp(insets.top.toFloat(), displayMetrics)}px');
            document.documentElement.style.setProperty('--android-safe-area-inset-right', '${TypedValueCompat.pxToDp(insets.right.toFloat(), displayMetrics)}px');
            document.documentElement.style.setProperty('--android-safe-area-inset-bottom', '${TypedValueCompat.pxToDp(insets.bottom.toFloat(), displayMetrics)}px');
            document.documentElement.style.setProperty('--android-safe-area-inset-left', '${TypedValueCompat.pxToDp(insets.left.toFloat(), displayMetrics)}px');
            """, null
        )

        // Returned unconsumed, so insets also reach any other handlers.
        return windowInsets
    }

    /**
     * Example: errorCode 42 puts "NGP-2-42" into the error code label template, which is placed on
     * a new line after the formatted message.
     */
    private fun formatErrorMessage(
        @StringRes formatRes: Int,
        errorCode: Int
    ) = "${getString(formatRes)}\n${
        MessageFormatter.from(getString(R.string.label_error_code))
            .put("errorCode", "NGP-2-$errorCode").format()
    }"

    /**
     * Wraps the actions for displayServiceAgentDialog; a null secondary action stays null rather
     * than becoming an empty lambda.
     */
    private fun showAlert(
        title: String,
        description: String,
        primaryButtonText: String,
        primaryButtonAction: () -> Unit,
        secondaryButtonText: String? = null,
        secondaryButtonAction: (() -> Unit)? = null
    ) {
        displayServiceAgentDialog(
            title,
            description,
            primaryButtonText,
            { primaryButtonAction() },
            secondaryButtonText,
            secondaryButtonAction?.let { { it() } },
            false
        )
    }

    /**
     * Defaults reload the page and close the activity; onStart is the only caller that keeps the
     * activity open.
     */
    private fun resetWebView(
        reload: Boolean = true,
        closeActivity: Boolean = true,
        errorCode: Int? = null,
        isError: Boolean = false,
        reason: WebViewMetrics.RestartReason
    ) {
        webView.reset(
            reload,
            reason,
            isError,
            errorCode
        )
        if (closeActivity) {
            finish()
            overridePendingTransition(
                R.anim.fade_in,
                R.anim.fade_out
            )
        }
    }

    /**
     * Aborts the session instead of ending it normally, and clears it so finish does not log a
     * second end.
     */
    private fun endSession() {
        session?.let {
            sessionTracker.abortSession(it)
            session = null
        }
    }

    /**
     * Ends the session if neither finish nor endSession has already done so, then asks the social
     * repository to refresh; a failed refresh is only logged so the close still goes through.
     */
    override fun finish() {
        super.finish()
        session?.let {
            sessionTracker.endSession(it)
            session = null
        }
        try {
            SocialDataManager.repository().refresh()
        } catch (e: Exception) {
            Log.w(
                Companion.getLogTag(),
                "Failed to refresh social data on WebView dismiss: ${e.message}"
            )
        }
        // Detaches the shared web view so its next host can add it; onDestroy runs the same
        // removal again.
        webViewContainer.removeView(webView)
        // The background variant fades in both directions; without a background the activity
        // closes with no animation.
        if (displayBackground) {
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        } else {
            overridePendingTransition(0, 0)
        }
    }
}
