/*
 * Gives WebViewMetrics four more names and adds small extension functions that read values for the
 * web view metrics. NetflixWebViewListener lists the events it logs: sessions for initialization,
 * presentation and opened views, bridge messages, alerts and errors. The extensions map an
 * open-view command to a screen and expose the network monitor's connected, metered-restricted and
 * cellular flags. They also reach the foreground monitor through the platform's agent repository,
 * read an error's message, and read an alert's id and JSON text.
 */
package com.netflix.games.social.metrics

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.session.Session
import com.netflix.games.connectivity.NetworkMonitor
import com.netflix.games.player.access.foregroundMonitor
import com.netflix.games.social.ui.webview.AlertType
import com.netflix.games.social.ui.webview.GameMetrics
import com.netflix.games.social.ui.webview.WebViewAlert
import com.netflix.games.social.ui.webview.OpenViewParams
import com.netflix.games.social.ui.webview.SocialView
import com.netflix.games.social.ui.webview.WebBridgeInfo
import com.netflix.games.social.ui.webview.WebViewNavigation
import com.netflix.games.social.ui.webview.WebViewScreen
import com.netflix.mediaclient.service.NetflixPlatformImpl

// The web view metrics under the names its callers use: the social web view's metrics, the JS bridge's reporter.

typealias SocialMetricsImpl = WebViewMetrics

typealias SocialMetrics = WebViewMetrics

/**
 * Each alias names the same type, so code written against any of these names gets one
 * WebViewMetrics.
 */
typealias MetricsReporter = WebViewMetrics

typealias DefaultMetricsReporter = WebViewMetrics

/** What the web view metrics log, written from WebViewMetrics (its one implementation). */
interface NetflixWebViewListener {
    /**
     * The calls that return a Session hand back the session that callers later pass to endSession,
     * cancelSession or one of the failAction methods.
     */
    fun startInitialization(): Session

    fun endSession(session: Session)

    fun openView(navigation: WebViewNavigation?): Session

    fun failActionWithError(session: Session, code: Int)

    fun failAction(session: Session)

    fun onErrorWithDetails(code: Int, details: Any?)

    fun cancelSession(session: Session)

    fun onUnrecoverableError(code: Int)

    fun onBridgeMessageSent(message: String, navigation: WebViewNavigation?)

    fun onBridgeMessageReceived(message: String)

    fun onError(code: Int)

    fun onWebBridgeInit(info: WebBridgeInfo)

    fun onInitializationRestart(reason: WebViewMetrics.RestartReason?)

    fun onAlertClosed(alert: WebViewAlert, type: AlertType)

    fun onAlertPresented(alert: WebViewAlert)

    fun onAlertIdPresented(alertId: Long)

    fun startPresentation(): Session
}

/** The screen an open-view command shows. */
internal fun OpenViewParams.getScreen(): WebViewScreen = when (view) {
    // HOME and FRIENDS_LIST share the friends list screen; the when has no else branch, so a new
    // SocialView entry must be mapped here before the code compiles.
    SocialView.HOME, SocialView.FRIENDS_LIST -> WebViewScreen.FRIENDS_LIST
    SocialView.NOTIFICATIONS_LIST -> WebViewScreen.NOTIFICATIONS_LIST
    SocialView.PLAYER_ACTION -> WebViewScreen.ACTION_SHEET
    SocialView.BLOCK_PLAYER -> WebViewScreen.BLOCK_PLAYER_SHEET
    SocialView.REPORT_PLAYER -> WebViewScreen.REPORT_PLAYER_SHEET
    SocialView.PRIVACY_SETTINGS -> WebViewScreen.PRIVACY_SETTINGS
    SocialView.BLOCKED_PLAYERS -> WebViewScreen.BLOCKED_LIST
}

internal fun GameMetrics.getFeatures() = capabilities

internal fun NetworkMonitor.isNetworkAvailable() = isConnected

internal fun NetworkMonitor.isNetworkConstrained() = isMeteredRestricted

internal fun NetworkMonitor.isNetworkCellular() = isCellular

/** The app's foreground monitor. */
internal fun NetflixPlatformImpl.getAppServices() = agentRepository()

internal fun com.netflix.mediaclient.service.AgentRepository.getLifecycle() = foregroundMonitor

/** The details' message (it has no getter). */
internal val ErrorDetails.errorString: String? get() = toJSONObject().optString("message").ifEmpty { null }

internal fun WebViewAlert.getAlertId() = alertId

/** The alert as the page sent it (JSON text). */
internal fun WebViewAlert.getArguments() = alertAsString
