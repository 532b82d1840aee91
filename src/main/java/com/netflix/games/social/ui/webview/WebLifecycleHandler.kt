/*
 * Applies page lifecycle callbacks to the shared web view state. Readiness for init stops the
 * setup timer and moves the state to READY_FOR_INIT. Web readiness moves it to READY and finishes
 * the setup session. An unrecoverable error tears the bridge down as a non-retryable failure,
 * emits an error event and finishes any pending command session.
 */
package com.netflix.games.social.ui.webview

import com.netflix.mediaclient.Log
import com.netflix.games.social.metrics.WebViewMetrics
import com.netflix.games.social.ui.error.ErrorSource

/**
 * Handles certain state changes emitted from the Bridge.
 */
internal class WebLifecycleHandler(
    private val webView: SocialWebView,
) : WebLifecycleCallbacks {
    override fun onBridgeReadyForInit() {
        with(webView) {
            Log.d(SocialWebView.logTag, "onWebBridgeReady _socialWebViewBridgeStatus READY_FOR_INIT")
            // Cancelling the timer here is what stops handleError(8007) from firing once the page
            // has answered.
            setupJob?.cancel()
            networkState.value = BridgeStatus.READY_FOR_INIT
        }
    }

    override fun onWebReady() {
        with(webView) {
            Log.d(SocialWebView.logTag, "onWebReady _socialWebViewBridgeStatus READY")
            // READY lets sendGameplaySessionId through and makes setupWebView return early. The
            // setup session is ended as finished.
            networkState.value = BridgeStatus.READY
            pendingSession?.let {
                metrics.finishSession(it)
                pendingSession = null
            }
        }
    }

    override fun onUnrecoverableError() {
        with(webView) {
            Log.d(SocialWebView.logTag, "onWebClientUnrecoverableError _socialWebViewBridgeStatus ERROR")
            onSetupFailed(false, WebViewMetrics.RestartReason.BRIDGE_UNRECOVERABLE_ERROR, errorCode = 8001)
            setupJob?.cancel()
            eventFlow.tryEmit(BridgeEvent.Error(8001, ErrorSource.BRIDGE))
            pendingEventSession?.let {
                metrics.finishSession(it)
                pendingEventSession = null
            }
        }
    }
}
