package com.netflix.games.social.ui.webview

import com.netflix.games.social.ui.SocialConfig
import com.netflix.games.social.ui.error.ErrorSource
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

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
