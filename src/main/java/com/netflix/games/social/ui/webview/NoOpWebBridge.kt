package com.netflix.games.social.ui.webview

import android.webkit.JavascriptInterface
import com.netflix.mediaclient.Log

/**
 * No-op JavaScript interface used during WebView cleanup.
 * Every call is only logged and otherwise ignored.
 */
class NoOpWebBridge : BridgeListener {

    /**
     * JavaScript interface method - ignored during cleanup so that no PagerDuty alert is raised
     */
    @JavascriptInterface
    fun unrecoverableError(): Unit {
        // Logged at verbose level only, so an error raised while the page is torn down goes no
        // further.
        Log.verbose(WebViewBridge.logTag, "No-op bridge: ignoring unrecoverableError during cleanup - preventing PagerDuty alert")
    }

    /**
     * JavaScript interface method - ignored during cleanup
     */
    @JavascriptInterface
    fun showAlert(alertObject: String): Unit {
        // alertObject is accepted and discarded; nothing is parsed or shown.
        Log.verbose(WebViewBridge.logTag, "No-op bridge: ignoring showAlert during cleanup")
    }

    /**
     * JavaScript interface method - ignored during cleanup
     */
    @JavascriptInterface
    fun goToGame(): Unit {
        // No navigation happens, whatever the page requests during teardown.
        Log.verbose(WebViewBridge.logTag, "No-op bridge: ignoring goToGame during cleanup")
    }

    /**
     * JavaScript interface method - ignored during cleanup
     */
    @JavascriptInterface
    fun viewReady(): Unit {
        // Readiness signals are dropped here, so none of them advances any load step.
        Log.verbose(WebViewBridge.logTag, "No-op bridge: ignoring viewReady during cleanup")
    }

    /**
     * JavaScript interface method - ignored during cleanup
     */
    @JavascriptInterface
    fun closeWebView(): Unit {
        Log.verbose(WebViewBridge.logTag, "No-op bridge: ignoring closeWebView during cleanup")
    }

    /**
     * JavaScript interface method - ignored during cleanup
     */
    @JavascriptInterface
    fun webReady(): Unit {
        Log.verbose(WebViewBridge.logTag, "No-op bridge: ignoring webReady during cleanup")
    }

    /**
     * JavaScript interface method - ignored during cleanup
     */
    @JavascriptInterface
    fun webBridgeReady(): Unit {
        Log.verbose(WebViewBridge.logTag, "No-op bridge: ignoring webBridgeReady during cleanup")
    }

    /**
     * JavaScript interface method - ignored during cleanup
     */
    @JavascriptInterface
    fun initializationError(): Unit {
        // Like the other methods, this keeps the JavaScript call from failing while having no
        // effect.
        Log.verbose(WebViewBridge.logTag, "No-op bridge: ignoring initializationError during cleanup")
    }
}
