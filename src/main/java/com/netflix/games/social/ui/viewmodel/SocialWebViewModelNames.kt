package com.netflix.games.social.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.games.player.access.foregroundMonitor
import com.netflix.games.social.metrics.WebViewMetrics
import com.netflix.games.social.ui.loading.LoadPhase
import com.netflix.games.social.ui.webview.SocialWebView
import com.netflix.games.social.ui.webview.WebBridgeHelper
import com.netflix.games.social.ui.webview.WebViewAlert
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatformImpl

// The social web view model under the activity's names, and the names it calls on the web view and the platform.

internal typealias SocialWebViewModel = SocialWebViewViewModel

/** Where an error came from: the load phase (as ErrorSource). */
typealias WebViewErrorType = LoadPhase

/** What the view model tells the activity (written from the activity, which handles each). */
sealed class WebViewEvent {
    data object ShowLoading : WebViewEvent()

    data object ShowContent : WebViewEvent()

    data object ContentReady : WebViewEvent()

    data object Close : WebViewEvent()

    data object RenderFailed : WebViewEvent()

    data object FinishNetflixActivities : WebViewEvent()

    data class ShowAlert(val alert: WebViewAlert) : WebViewEvent()

    data object ResetWebView : WebViewEvent()

    data class Error(val errorCode: Int, val type: WebViewErrorType) : WebViewEvent()
}

typealias SocialWebViewEvent = WebViewEvent

/** Makes the view model over the shown web view. */
internal class SocialWebViewModelFactory(private val webView: SocialWebView) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SocialWebViewViewModel(webView) as T
}

internal fun LogTag.getLogTag(): String = logTag

internal fun WebViewMetrics.reportError(errorCode: Int) = onError(errorCode)

// The web view under the manager names the view model calls: its bridge state, its events, its load timeout and the
// bridge helper's open-view commands.
internal fun SocialWebView.bridgeStatus() = state

internal fun SocialWebView.socialViewState() = events

internal fun SocialWebView.loadTimeoutMillis() = loadingTimeoutMillis()

internal fun SocialWebView.openHome() = runCommand(WebBridgeHelper.openFriendsList(), true, null)

internal fun SocialWebView.openNotifications() = runCommand(WebBridgeHelper.openNotificationsList(), true, null)

internal fun SocialWebView.openPlayerActions(playerId: String) = runCommand(WebBridgeHelper.openSocialActionSheet(playerId), true, null)

internal fun SocialWebView.openBlockPlayer(playerId: String) = runCommand(WebBridgeHelper.openBlockPlayerActionSheet(playerId), true, null)

internal fun SocialWebView.openReportPlayer(playerId: String) = runCommand(WebBridgeHelper.openReportPlayerActionSheet(playerId), true, null)

internal fun SocialWebView.openPrivacySettings() = runCommand(WebBridgeHelper.openPrivacySettings(), true, null)

internal fun SocialWebView.openBlockedPlayers() = runCommand(WebBridgeHelper.openBlockedPlayers(), true, null)

/** The app's visibility: the platform's foreground monitor. */
internal fun NetflixPlatformImpl.platformServices() = agentRepository()

internal fun AgentRepository.applicationVisibilityProvider() = foregroundMonitor
