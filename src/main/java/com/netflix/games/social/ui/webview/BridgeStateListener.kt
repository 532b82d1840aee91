/*
 * Turns bridge callbacks into BridgeEvent emissions on the web view's shared event flow, and
 * closes the metrics session that runCommand opens for commands run with reload set. An
 * initialization error is first reported as a non-retryable setup failure with code 8000, and only
 * then is the error event emitted.
 */
package com.netflix.games.social.ui.webview

import com.netflix.mediaclient.Log
import com.netflix.games.social.metrics.WebViewMetrics
import com.netflix.games.social.ui.error.ErrorSource

/**
 * Forwards the JsBridge callbacks to the SocialWebView.
 */
internal class BridgeStateListener(
    private val webView: SocialWebView,
) : BridgeCallbacks {
    override fun onInitializationError() {
        with(webView) {
            Log.e(SocialWebView.logTag, "socialViewState: InitializationError")
            // this is an initialization failure; there is no retry flow
            onSetupFailed(
                false,
                WebViewMetrics.RestartReason.BRIDGE_INITIALIZATION_ERROR,
                errorCode = 8000,
            )
            eventFlow.tryEmit(BridgeEvent.Error(8000, ErrorSource.BRIDGE))
        }
    }

    override fun onIdle() {
        with(webView) {
            eventFlow.tryEmit(BridgeEvent.Idle)
        }
    }

    override fun onReady() {
        with(webView) {
            eventFlow.tryEmit(BridgeEvent.Ready)
            // Ready cancels the pending command session in metrics, while an alert finishes it.
            // Both then clear the field, so each session is closed once.
            pendingEventSession?.let {
                metrics.cancelSession(it)
                pendingEventSession = null
            }
        }
    }

    override fun onReset() {
        with(webView) {
            eventFlow.tryEmit(BridgeEvent.Reset)
        }
    }

    override fun onAlert(alert: WebViewAlert) {
        with(webView) {
            Log.d(SocialWebView.logTag, "showAlert $alert")
            eventFlow.tryEmit(BridgeEvent.Alert(alert))
            pendingEventSession?.let {
                metrics.finishSession(it)
                pendingEventSession = null
            }
        }
    }

}
