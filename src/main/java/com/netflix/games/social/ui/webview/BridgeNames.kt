package com.netflix.games.social.ui.webview

import com.netflix.games.social.ui.SocialConfig
import com.netflix.games.social.ui.error.ErrorSource
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import android.content.Context
import com.netflix.cl.model.event.session.Session
import com.netflix.games.social.metrics.WebViewMetrics
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.NetworkUtils
import com.netflix.mediaclient.util.ProcFileReader
import org.json.JSONObject

// The web view bridge's types, written from SocialWebView and its two callback handlers (declarations only).

/** The bridge connection's state (SocialWebView.networkState); the activity reads it as BridgeState, the view model as SocialWebBridgeStatus. */
enum class BridgeStatus { NONE, LOADING, READY_FOR_INIT, READY, ERROR }

typealias BridgeState = BridgeStatus

typealias SocialWebBridgeStatus = BridgeStatus

/** What the bridge reports (SocialWebView.eventFlow). */
sealed class BridgeEvent {
    data class Error(val code: Int, val source: ErrorSource) : BridgeEvent() {
        fun errorCode() = code

        fun errorSource() = source
    }

    data object Idle : BridgeEvent()

    data object Ready : BridgeEvent()

    data object Reset : BridgeEvent()

    data class Alert(val alert: WebViewAlert) : BridgeEvent() {
        fun payload() = alert
    }

    /** Handled by the view model; nothing sends it. */
    data object Loading : BridgeEvent()
}

/** The page's life cycle, handled by WebLifecycleHandler: the JS bridge's bridge listener, its bridge-ready call under the handler's name. */
interface WebLifecycleCallbacks : BridgeListener {
    fun onBridgeReadyForInit()

    override fun onBridgeReady() = onBridgeReadyForInit()
}

/** The bridge's state calls, handled by BridgeStateListener. */
interface BridgeCallbacks {
    fun onInitializationError()

    fun onIdle()

    fun onReady()

    fun onReset()

    fun onAlert(alert: WebViewAlert)
}

/** The game play session that SocialWebView.onGameplayStarted hands to the page. */
data class GameplaySession(val id: String?)

/**
 * The social web view as a bridge to the page (SocialWebView implements it). A setup failure's reason is the web view
 * metrics' restart reason (the two share their values).
 */
internal interface WebViewBridge {
    companion object : com.netflix.mediaclient.LogTag("nf_SocialWebBridge")

    val events: SharedFlow<BridgeEvent>
    val state: StateFlow<BridgeStatus>

    fun goBack()
    fun requestClose()
    fun requestUrl(url: String)
    fun checkReady()
    fun requestGameplay()
    fun requestReset()
    fun sendInitData(cookie: String)
    fun onGameplayStarted(session: GameplaySession)
    fun sendGameplaySessionId(id: String?): Boolean
    fun sendCommand(payload: String)
    fun showAlert(alert: WebViewAlert, type: AlertType)
    fun getId(): Int
    fun loadingTimeoutMillis(): Long
    suspend fun updateConfig(newConfig: SocialConfig)
    fun onSetupFailed(
        isRetryable: Boolean,
        error: com.netflix.games.social.metrics.WebViewMetrics.RestartReason,
        userCancellable: Boolean = false,
        errorCode: Int? = null,
    )
}

// The social web view's names for the bridge, its commands and its metrics, joined to what stands under other names.

/** The page's JS interface: the bridge with the page's calls and its two listener lists. */
typealias JsBridge = CompositeMetricsCollectorBuilder

typealias NoOpBridge = NoOpWebBridge

/** A bridge the web view holds, the JS one or the no-op one: both are bridge listeners. */
typealias SocialBridge = BridgeListener

typealias ListenerRegistry = BridgeListener

/** The JS bridge's report listeners are the bridge's state callbacks (BridgeStateListener). */
typealias ReportListener = BridgeCallbacks

internal fun JsBridge.registerLifecycleCallbacks(listener: WebLifecycleCallbacks) = addBridgeListener(listener)

internal fun JsBridge.registerBridgeCallbacks(listener: BridgeCallbacks) = addReportListener(listener)

/** Called on the previous bridge at clean-up: detaches the web view's handlers from it. */
internal fun SocialBridge.setLifecycleListener(listener: WebLifecycleCallbacks) = removeBridgeListener(listener)

internal fun SocialBridge.setBridgeListener(listener: BridgeCallbacks) = removeReportListener(listener)

/** The page's calls under the state callbacks' names (closeWebView goes idle, goToGame resets: a guess by elimination). */
internal fun BridgeCallbacks.onViewReady() = onReady()

internal fun BridgeCallbacks.onShowAlert(alert: WebViewAlert) = onAlert(alert)

internal fun BridgeCallbacks.onCloseWebView() = onIdle()

internal fun BridgeCallbacks.onGoToGame() = onReset()

/** Keeps the alert's JSON text beside its parsed fields. */
internal fun WebViewAlert.set(alertObject: String) {
    alertAsString = alertObject
}

/** The events of BridgeListener's two callbacks that nothing sends (no caller shows what they hold). */
class DiffResetEvent

class CollectorAddedEvent

/** A command to the page: the bridge helper's message (script and command name; an open-view command carries its params). */
typealias BridgeCommand = WebBridgeHelper.BridgeMessage

internal fun BridgeCommand.name() = command

internal fun BridgeCommand.script() = script

internal fun BridgeCommand.sessionRequest(): WebViewNavigation? = openViewParams

/**
 * The commands SocialWebView sends. Those that WebBridgeHelper builds go through it; the others (close, url, checkReady,
 * gameplayState, reset, initData, command) are written in the same script shape, window.webBridge.social.<name>(...):
 * a guess, since nothing shows the page's names for them.
 */
internal object BridgeCommands {
    fun back() = WebBridgeHelper.goBack()

    fun sessionId(id: String?) = WebBridgeHelper.gameplaySessionIdChanged(id)

    fun gameplay(session: GameplaySession) = WebBridgeHelper.gameplaySessionIdChanged(session.id)

    fun json(json: JSONObject) = WebBridgeHelper.onNRTSEvent(json)

    fun alert(type: AlertType, alertId: Number?) = WebBridgeHelper.onAlertClose(type, alertId)

    fun close() = social("close")

    fun url(url: String) = social("url", url)

    fun checkReady() = social("checkReady")

    fun gameplayState() = social("gameplayState")

    fun reset() = social("reset")

    fun initData(cookie: String) = social("initData", cookie)

    fun command(payload: String) = social("command", payload)

    private fun social(command: String, argument: String? = null): BridgeCommand {
        val args = argument?.let { com.netflix.android.org.json.JSONObject.quote(it) } ?: ""
        return WebBridgeHelper.BridgeMessage("window.webBridge.social.$command($args)", command)
    }
}

/** The open-view command's params are what the metrics log as the navigation. */
typealias WebViewNavigation = OpenViewParams

/** The game metadata the page is initialised with (its features are the game's capabilities). */
typealias WebBridgeInfo = GameMetrics

/** The retry delay for an error's load phase (BridgeTimeouts). */
internal object TimeoutPolicy {
    fun timeoutFor(source: ErrorSource) = com.netflix.games.social.ui.webview.timeoutFor(source)
}

internal fun ProcFileReader.configureSettings(settings: android.webkit.WebSettings) = configure(settings)

/** The page's URL with the auto-login token and the game play session; includeExtras stands for the netflixsource parameter (a guess). */
internal fun ProcFileReader.buildUrl(baseUrl: String, authToken: String?, includeExtras: Boolean, gamePlaySessionId: String?) =
    buildUrl(url = baseUrl, nftoken = authToken, netflixSource = includeExtras, gameplaySessionId = gamePlaySessionId)

internal fun NetworkUtils.isNetworkAvailable(context: Context) = isConnectedToInternet(context)

// The web view metrics under the names SocialWebView and its handlers call.
internal fun WebViewMetrics.startSession(): Session = startInitialization()

internal fun WebViewMetrics.endSession(session: Session, errorCode: Int) = failActionWithError(session, errorCode)

internal fun WebViewMetrics.finishSession(session: Session) = endSession(session)

internal fun WebViewMetrics.startSessionFor(navigation: WebViewNavigation?): Session = openView(navigation)

internal fun WebViewMetrics.record(command: String, navigation: WebViewNavigation?) = onBridgeMessageSent(command, navigation)

internal fun WebViewMetrics.alertShown(alert: WebViewAlert, type: AlertType) = onAlertClosed(alert, type)

internal fun WebViewMetrics.setReason(reason: WebViewMetrics.RestartReason) = onInitializationRestart(reason)

internal fun WebViewMetrics.setErrorCode(errorCode: Int) = onError(errorCode)

internal fun WebViewMetrics.logError(errorCode: Int, message: String) = onErrorWithDetails(errorCode, message)

/** No metrics event stands for a new game play session (each event carries the current one); it is logged. */
internal fun WebViewMetrics.onGameplaySession(session: GameplaySession) =
    Log.d(SocialWebView.logTag, "gameplay session ${session.id}")

/** The activity's names for the web view's bridge. */
internal val SocialWebView.bridgeState get() = state

internal fun SocialWebView.handleAlertAction(alert: WebViewAlert, type: AlertType) = showAlert(alert, type)

internal fun SocialWebView.updateGamePlaySessionId(id: String?) = sendGameplaySessionId(id)

/** Tears the bridge down for the reason given and, with reload, sets it up again: a setup failure's path. */
internal fun SocialWebView.reset(reload: Boolean, reason: WebViewMetrics.RestartReason, isError: Boolean, errorCode: Int?) =
    onSetupFailed(reload, reason, errorCode = errorCode)

/** The JS bridge reports each call of the page as a bridge message received. */
internal fun WebViewMetrics.report(event: String) = onBridgeMessageReceived(event)

/** The activity refreshes the social data when it closes: the social agent's refresh. */
internal fun com.netflix.games.social.ui.SocialUiApi.refresh() = requestRefresh()

/** The view model's names for the web view and its events. */
internal typealias SocialWebViewManager = SocialWebView

internal val com.netflix.games.social.ui.viewmodel.SocialWebViewViewModel.webViewEvents get() = state

/** Asks the SDK's screens to close (back to the game) by a package-local broadcast; no receiver stands in the first commit. */
internal fun android.app.Activity.sendFinishNetflixActivitiesBroadcast() =
    sendBroadcast(android.content.Intent("com.netflix.mediaclient.intent.action.FINISH_NETFLIX_ACTIVITIES").setPackage(packageName))
