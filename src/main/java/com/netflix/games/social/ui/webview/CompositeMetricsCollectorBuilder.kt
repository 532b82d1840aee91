/*
 * Exposes JavaScript-callable methods on a web bridge that report each web event to a metrics
 * reporter and then pass it on to registered listeners. Each callback first reports the event's
 * string value. It then launches a coroutine on a main scope that notifies either the report
 * listeners or the bridge listeners, depending on the event. webBridgeReady sets the bridge-ready
 * flag, and addBridgeListener reads it.
 */
package com.netflix.games.social.ui.webview

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.netflix.games.social.metrics.DefaultMetricsReporter
import com.netflix.games.social.metrics.MetricsReporter
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.WebBridge
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CompositeMetricsCollectorBuilder(private val metricsReporter: MetricsReporter = DefaultMetricsReporter()) : WebBridge("nf_SocialWebBridge"), ListenerRegistry {
    /**
     * Listeners are kept in plain mutable lists, so a listener added twice is notified twice, and
     * remove drops only its first occurrence.
     */
    private val bridgeListeners: MutableList<BridgeListener> = mutableListOf()
    private val reportListeners: MutableList<ReportListener> = mutableListOf()
    /**
     * Only webBridgeReady sets this to true, and nothing here resets it to false.
     */
    private var isBridgeReady: Boolean = false

    @JavascriptInterface
    fun closeWebView() {
        metricsReporter.report(WebBridgeEvent.CLOSE_WEB_VIEW.value)
        // Listener callbacks run inside a launched coroutine, so they are not guaranteed to finish
        // before this method returns to the JavaScript caller.
        MainScope().launch {
            reportListeners.forEach { it.onCloseWebView() }
        }
    }

    @JavascriptInterface
    fun goToGame() {
        metricsReporter.report(WebBridgeEvent.GO_TO_GAME.value)
        MainScope().launch {
            reportListeners.forEach { it.onGoToGame() }
        }
    }

    @JavascriptInterface
    fun initializationError() {
        metricsReporter.report(WebBridgeEvent.INITIALIZATION_ERROR.value)
        MainScope().launch {
            reportListeners.forEach { it.onInitializationError() }
        }
    }

    @JavascriptInterface
    fun showAlert(alertObject: String) {
        try {
            metricsReporter.report(WebBridgeEvent.SHOW_ALERT.value)
            // If the JSON is malformed, the parse throws and the catch logs the raw string. No
            // listener is notified, although the metric was already reported.
            val webViewAlert = Gson().fromJson(alertObject, WebViewAlert::class.java)
            webViewAlert.set(alertObject)
            MainScope().launch {
                reportListeners.forEach { it.onShowAlert(webViewAlert) }
            }
        } catch (e: Exception) {
            Log.putMetric(logTag, "Error parsing alertObject: $alertObject")
        }
    }

    @JavascriptInterface
    fun unrecoverableError() {
        metricsReporter.report(WebBridgeEvent.UNRECOVERABLE_ERROR.value)
        MainScope().launch {
            // Unlike the other error callbacks, this one goes to bridge listeners rather than
            // report listeners.
            bridgeListeners.forEach { it.onUnrecoverableError() }
        }
    }

    @JavascriptInterface
    fun viewReady() {
        metricsReporter.report(WebBridgeEvent.VIEW_READY.value)
        MainScope().launch {
            reportListeners.forEach { it.onViewReady() }
        }
    }

    @JavascriptInterface
    fun webBridgeReady() {
        // The flag is set before the report and the launch.
        isBridgeReady = true
        metricsReporter.report(WebBridgeEvent.WEB_BRIDGE_READY.value)
        MainScope().launch {
            bridgeListeners.forEach { it.onBridgeReady() }
        }
    }

    @JavascriptInterface
    fun webReady() {
        metricsReporter.report(WebBridgeEvent.WEB_READY.value)
        MainScope().launch {
            bridgeListeners.forEach { it.onWebReady() }
        }
    }

    fun addBridgeListener(listener: BridgeListener) {
        // A listener added after the bridge is ready is notified right away.
        if (isBridgeReady)
            // This immediate call runs on the caller's thread, before the listener joins the list.
            listener.onBridgeReady()
        bridgeListeners.add(listener)
    }

    fun addReportListener(listener: ReportListener) {
        reportListeners.add(listener)
    }

    override fun removeBridgeListener(listener: BridgeListener) {
        bridgeListeners.remove(listener)
    }

    override fun removeReportListener(listener: ReportListener) {
        reportListeners.remove(listener)
    }

    /**
     * Each value is the string passed to the metrics reporter and matches the name of the bridge
     * method that reports it.
     */
    enum class WebBridgeEvent(val value: String) {
        CLOSE_WEB_VIEW("closeWebView"),
        GO_TO_GAME("goToGame"),
        INITIALIZATION_ERROR("initializationError"),
        SHOW_ALERT("showAlert"),
        UNRECOVERABLE_ERROR("unrecoverableError"),
        VIEW_READY("viewReady"),
        WEB_BRIDGE_READY("webBridgeReady"),
        WEB_READY("webReady")
    }
}
