/*
 * Keeps one process-wide WebView that hosts the social web app and runs its setup, command traffic
 * and failure recovery. updateConfig starts setupWebView. That installs a fresh JsBridge, sets
 * LOADING, then fetches an auto-login token, loads the page and arms a setup timer.
 * BridgeStateListener and WebLifecycleHandler move networkState onward and cancel the timer.
 * Failures go through handleError, which tears the bridge down and retries up to twice before
 * setting ERROR. pendingSession and pendingEventSession hold the metrics sessions for setup and
 * for the latest reloading command.
 */
package com.netflix.games.social.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.MutableContextWrapper
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.netflix.cl.model.event.session.Session
import com.netflix.games.social.metrics.SocialMetrics
import com.netflix.games.social.metrics.SocialMetricsImpl
import com.netflix.games.social.metrics.WebViewMetrics
import com.netflix.games.social.ui.SocialConfig
import com.netflix.games.social.ui.defaultSetupTimeout
import com.netflix.games.social.ui.loadingTimeout
import com.netflix.games.social.ui.setupTimeout
import com.netflix.games.social.ui.error.ErrorSource
import com.netflix.games.social.ui.repo.RepoProvider
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.TaggedLogger
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.NetworkUtils
import com.netflix.mediaclient.util.UrlSuffixProvider
import com.netflix.mediaclient.util.WebViewUtils
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.status.ResultStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Singleton Web View for the Social UI, created with the application context.
 */
internal class SocialWebView private constructor(context: Context) : WebView(context), WebViewBridge {
    /**
     * Counts the retries used by handleError. Only onSetupFailed sets it back to zero, so once two
     * retries are spent, any later handleError call goes straight to ERROR.
     */
    private var retryCount = 0
    private var config = SocialConfig()

    /**
     * Metrics session for one setup attempt. rotatePendingSession starts it; it is finished when
     * the web app reports ready, or ended with the error code when retries run out.
     */
    internal var pendingSession: Session? = null
    /**
     * Session that runCommand opens for commands run with reload set. A Ready callback cancels it;
     * an alert or an unrecoverable error finishes it.
     */
    internal var pendingEventSession: Session? = null

    // event flow for bridge notifications
    override val events: SharedFlow<BridgeEvent>
        get() = eventFlow

    // state of the bridge connection
    override val state: StateFlow<BridgeStatus>
        get() = networkState

    /**
     * Same flow as state, but writable by callers outside this class.
     */
    val mutableState: MutableStateFlow<BridgeStatus>
        get() = networkState

    /**
     * The supervisor job keeps one failed coroutine from cancelling the scope's other work. IO is
     * only the default, since setup and commands switch to Main.
     */
    @SuppressLint("HardcodedCoroutineDispatcher")
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    internal val networkState = MutableStateFlow(BridgeStatus.NONE)
    internal val metrics = SocialMetricsImpl()
    /**
     * There is no replay and one spare slot that drops the oldest event, so tryEmit never suspends
     * or fails. Events emitted with no collector are lost, and a slow collector sees only the
     * newest pending one.
     */
    internal val eventFlow = MutableSharedFlow<BridgeEvent>(
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
        replay = 0,
        extraBufferCapacity = 1,
    )
    /**
     * Current JavaScript interface object: a JsBridge after each setup, a NoOpBridge after
     * cleanup.
     */
    private var bridge: SocialBridge? = null

    private val lifecycleHandler = WebLifecycleHandler(this)
    private val bridgeListener = BridgeStateListener(this)
    internal var setupJob: Job? = null

    init {
        Log.d(logTag, "init")
        WebViewUtils.configureSettings(settings)
        webViewClient = SocialWebViewClient(metrics)
        // Colour 0 is fully transparent, so whatever is behind the view shows where the page draws
        // nothing.
        setBackgroundColor(0)
    }

    private suspend fun setupWebView(reset: Boolean = false) =
        withContext(Dispatchers.Main) {
            Log.d(logTag, "setupWebViewInternal")
            // re-entry case bridge is ready
            when (networkState.value) {
                BridgeStatus.READY -> {
                    Log.d(logTag, "bridge already ready or is in the process of loading")
                    return@withContext
                }
                BridgeStatus.LOADING -> {
                    Log.d(logTag, "bridge already ready or is in the process of loading")
                    return@withContext
                }
                else -> {}
            }
            // start a new session
            rotatePendingSession()

            // new bridge
            val newBridge = JsBridge()
            Log.d(newBridge.logTag, "might have cleaned up and old bridge using new bridge _socialWebViewBridgeStatus NONE")
            // The state passes from NONE to LOADING. LOADING is what makes a second setupWebView
            // call return early.
            networkState.value = BridgeStatus.NONE
            // Registering under the same name replaces the previous object. The page sees the new
            // one only after the next load, which fetchAutoLogin triggers.
            addJavascriptInterface(newBridge, "nfandroid")
            newBridge.registerLifecycleCallbacks(lifecycleHandler)
            newBridge.registerBridgeCallbacks(bridgeListener)
            Log.d(newBridge.logTag, "new bridge $newBridge")
            bridge = newBridge

            networkState.value = BridgeStatus.LOADING

            // fetch the auto login token and load the url
            withContext(LoggingExceptionHandler() + Dispatchers.IO) {
                fetchAutoLogin(reset)
            }
        }

    private suspend fun fetchAutoLogin(reset: Boolean) {
        Log.d(logTag, "createAutoLoginToken")
        // Without a network no token is requested. The failure carries the NETWORK source, so its
        // retry backoff comes from TimeoutPolicy for that source.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            Log.d(logTag, "createAutoLoginToken  result ERROR NO NETWORK")
            handleError(
                errorCode = 8006,
                source = ErrorSource.NETWORK,
            )
            return
        }
        // create auto login token
        val result = RepoProvider.repo.createAutoLoginToken()
        if (result.status != ResultStatus.Ok) {
            Log.d(logTag, "createAutoLoginToken  result ERROR EXCEPTION")
            handleError(8004)
        } else {
            Log.d(logTag, "createAutoLoginToken  result OK")
            val url = WebViewUtils.buildUrl(
                baseUrl = logWebViewUrl(),
                authToken = result.token,
                includeExtras = false,
                gamePlaySessionId = NetflixPlatformProvider.gamePlaySessionId,
            )
            withContext(LoggingExceptionHandler() + Dispatchers.Main) {
                Log.d(logTag, "load empty URL for webview init")
                loadUrl(url)
                // Cancelling first means only one timer is alive when setup reruns during a retry.
                setupJob?.cancel()
                // The timer starts after loadUrl. Unless onBridgeReadyForInit cancels it, it
                // reports 8007 through handleError after setupTimeoutMillis(reset), which uses up
                // one retry.
                setupJob = launch(Dispatchers.Default) {
                    delay(setupTimeoutMillis(reset)) // wait for setup timeout, after load page started
                    handleError(
                        errorCode = 8007,
                    )
                }
            }
        }
    }

    /**
     * Sends the back command to the web app instead of navigating the WebView history.
     */
    override fun goBack() {
        runCommand(BridgeCommands.back(), false, null)
    }

    /**
     * Commands sent with reload true open a pendingEventSession in runCommand. The back, gameplay,
     * session id, JSON and alert commands do not.
     */
    override fun requestClose() {
        runCommand(BridgeCommands.close(), true, null)
    }

    override fun requestUrl(url: String) {
        runCommand(BridgeCommands.url(url), true, null)
    }

    override fun checkReady() {
        runCommand(BridgeCommands.checkReady(), true, null)
    }

    override fun requestGameplay() {
        runCommand(BridgeCommands.gameplayState(), true, null)
    }

    override fun requestReset() {
        runCommand(BridgeCommands.reset(), true, null)
    }

    override fun sendInitData(cookie: String) {
        runCommand(BridgeCommands.initData(cookie), true, null)
    }

    override fun onGameplayStarted(session: GameplaySession) {
        // The id is stored before the command is queued, so a later sendGameplaySessionId with the
        // same id is treated as a no-op.
        gameplaySessionId = session.id
        runCommand(BridgeCommands.gameplay(session), false) {
            metrics.onGameplaySession(session)
        }
    }

    var gameplaySessionId: String? = null

    /**
     * Example: with "a" stored, sending "a" returns false and nothing is sent; sending "b" stores
     * it and returns true. With nothing stored, even null is sent, because the match check needs a
     * non-null stored id.
     */
    override fun sendGameplaySessionId(id: String?): Boolean {
        // only send this to the bridge if it is ready
        if (networkState.value != BridgeStatus.READY) {
            Log.d(logTag, "not sending gameplaySessionId, bridge not ready")
            return false
        }

        // if it's the same session ID this should just be a no-op
        if (gameplaySessionId != null && gameplaySessionId == id) {
            Log.d(logTag, "not sending gameplaySessionId, current ID matches")
            return false
        }

        gameplaySessionId = id

        // if it's a new session, send it right away
        Log.d(logTag, "sending new gameplaySessionId ($id)")
        // True only means the command was queued on the scope; it runs later on Main.
        runCommand(BridgeCommands.sessionId(id), false, null)
        return true
    }

    fun postJson(json: JSONObject) {
        runCommand(BridgeCommands.json(json), false, null)
    }

    override fun sendCommand(payload: String) {
        runCommand(BridgeCommands.command(payload), true, null)
    }

    override fun showAlert(alert: WebViewAlert, type: AlertType) {
        // The alert is recorded in metrics only after its script has been handed to
        // evaluateJavascript.
        runCommand(BridgeCommands.alert(type, alert.alertId), false) {
            metrics.alertShown(alert, type)
        }
    }

    /**
     * A fixed resource id, so a lookup by this id inside a parent finds the singleton whatever
     * layout hosts it.
     */
    override fun getId(): Int = R.id.social_webview

    /**
     * Config values are in seconds: a loadingTimeout of 30 gives 30000 ms.
     */
    override fun loadingTimeoutMillis(): Long {
        val timeout = config.loadingTimeout
        Log.d(logTag, "CONFIG: loadingTimeout is: $timeout seconds")
        return timeout * 1000L
    }

    /**
     * Tears down the bridge and swaps in a no-op bridge. Sets _socialWebViewBridgeStatus to NONE.
     */
    suspend fun cleanupBridge() {
        withContext(Dispatchers.Main) {
            Log.d(logTag, "cleanup _socialWebViewBridgeStatus NONE")
            // NONE lets the next setupWebView get past its READY/LOADING guard.
            networkState.value = BridgeStatus.NONE
            bridge?.let {
                Log.d(logTag, "cleanup previous bridge $it")
                it.setLifecycleListener(lifecycleHandler)
                it.setBridgeListener(bridgeListener)
            }
            // just a pass-through to block additional messages and events
            resetToNoOpBridge()
            Log.d(logTag, "cleanup done")
        }
    }

    /**
     * The config is replaced at once. Setup runs in the background, so this function returns
     * without waiting for it.
     */
    override suspend fun updateConfig(newConfig: SocialConfig) {
        config = newConfig
        scope.launch(LoggingExceptionHandler()) {
            Log.d(logTag, "setupWebView")
            setupWebView()
        }
    }

    private fun resetToNoOpBridge() {
        // stopLoading halts the current page load before the no-op object takes over the interface
        // name.
        stopLoading()
        NoOpBridge().also { noOpBridge ->
            Log.d(logTag, "Setting no-op bridge $noOpBridge")
            addJavascriptInterface(noOpBridge, "nfandroid")
            bridge = noOpBridge
        }
    }

    /**
     * Ends any open setup session without an error code before opening a new one, so at most one
     * setup session is open.
     */
    private fun rotatePendingSession() {
        pendingSession?.let {
            metrics.endSession(it)
            pendingSession = null
        }
        pendingSession = metrics.startSession()
    }

    private fun setupTimeoutMillis(reset: Boolean): Long {
        // reset selects setupTimeout, otherwise defaultSetupTimeout; both are seconds turned into
        // milliseconds.
        val timeout = if (reset) config.setupTimeout else config.defaultSetupTimeout
        Log.d(logTag, "CONFIG: setupTimeout is: $timeout seconds")
        return timeout * 1000L
    }

    private fun logWebViewUrl(): String {
        Log.d(logTag, "CONFIG: webViewUrl is: $webViewUrl")
        return webViewUrl
    }

    // retries setup up to twice, then reports the error
    private fun handleError(
        errorCode: Int,
        source: ErrorSource = ErrorSource.INIT,
        userCancellable: Boolean = false,
    ) {
        // Example: the first two calls each launch a retry and raise retryCount to 1, then 2. The
        // third sets ERROR, emits the error event, records the code and ends the setup session
        // with it.
        if (retryCount < 2) {
            scope.launch(LoggingExceptionHandler()) {
                cleanupBridge()
                // The backoff is the source's timeout times retryCount, read when the coroutine
                // reaches this line after cleanupBridge, so later retries wait longer.
                delay(TimeoutPolicy.timeoutFor(source) * retryCount)
                // userCancellable is passed as reset, which picks setupTimeout rather than
                // defaultSetupTimeout for the next timer.
                setupWebView(userCancellable)
            }
            ++retryCount
        } else {
            Log.e(logTag, "retrySetup reached max times _socialWebViewBridgeStatus ERROR")
            // ERROR is neither READY nor LOADING, so a later updateConfig can start setup again.
            networkState.value = BridgeStatus.ERROR
            eventFlow.tryEmit(BridgeEvent.Error(errorCode, source))
            metrics.setErrorCode(errorCode)
            pendingSession?.let {
                metrics.endSession(it, errorCode)
                pendingSession = null
            }
        }
    }

    // Generic bridge commands processing with optional callback
    internal fun runCommand(command: BridgeCommand, reload: Boolean, onDone: (() -> Unit)?) {
        // Each command runs on Main. Metrics and onDone follow as soon as evaluateJavascript is
        // called, not when the script finishes, since no result callback is given.
        scope.launch(Dispatchers.Main) {
            if (reload) {
                // A reloading command replaces pendingEventSession with a new session for its
                // request. BridgeStateListener or WebLifecycleHandler later closes it.
                pendingEventSession = metrics.startSessionFor(command.sessionRequest())
            }
            evaluateJavascript(command.script(), null)
            metrics.record(command.name(), command.sessionRequest())
            onDone?.invoke()
        }
    }

    override fun onSetupFailed(
        isRetryable: Boolean,
        error: WebViewMetrics.RestartReason,
        userCancellable: Boolean,
        errorCode: Int?,
    ) {
        // Resetting the count gives a retryable failure two fresh retries.
        retryCount = 0
        metrics.setReason(error)
        // A non-retryable failure only cleans up the bridge and records the code. The state ends
        // at NONE from cleanupBridge, not ERROR, and no error event is emitted here.
        if (isRetryable) {
            handleError(8005, source = ErrorSource.INIT, userCancellable = userCancellable)
        } else {
            scope.launch(LoggingExceptionHandler()) {
                cleanupBridge()
                errorCode?.let { metrics.setErrorCode(it) }
            }
        }
    }

    /**
     * Reports load failures to metrics without touching bridge state; recovery is left to the
     * setup timer and the bridge callbacks.
     */
    class SocialWebViewClient(
        private val metrics: SocialMetrics,
    ) : WebViewClient() {
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // The default WebViewClient handling cancels the load on an SSL error; here the error
            // is also logged with code 8009.
            super.onReceivedSslError(view, handler, error)
            metrics.logError(8009, message = "onReceivedSslError code=${error.toString()}")
        }

        override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, response: WebResourceResponse) {
            super.onReceivedHttpError(view, request, response)
            // Subresource failures are ignored; only the main document's status is logged.
            if (request.isForMainFrame) {
                val code = response.statusCode
                metrics.logError(8008, message = "onReceivedHttpError code=$code")
            }
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
            // As with HTTP errors, only main-frame failures are logged, with the URL, error code
            // and description.
            if (request.isForMainFrame) {
                val url = request.url
                val errCode = error.errorCode
                val desc = error.description.toString()
                metrics.logError(8010, message = "onReceivedError request=$url ERR=($errCode) $desc")
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Requests window insets again once a page has finished loading.
            view?.requestApplyInsets()
        }
    }

    companion object : TaggedLogger("nf_SingletonWebView") {
        @Volatile
        private var instance: SocialWebView? = null

        /**
         * Double-checked creation under the companion lock. The application context is wrapped in
         * a MutableContextWrapper, whose base context can later be swapped.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(context: Context): SocialWebView = instance ?: synchronized(this) {
            instance ?: SocialWebView(MutableContextWrapper(context.applicationContext)).also {
                instance = it
            }
        }

        @JvmStatic
        fun postJsonIfCreated(json: JSONObject) {
            // Does nothing if the singleton has not been created; it never creates one.
            instance?.postJson(json)
        }

        private val webViewUrl = "https://www.games.example/games/webview/${UrlSuffixProvider.getSuffix()}"
    }
}
