/*
 * Keeps the social UI's web view, connection flag and controller, and starts each task as a
 * coroutine on the injected scope. createWebView assigns webView, while setUpWebView and
 * collectWebViewEvents read it, so they do nothing if they run while it is still null.
 * listenToConnectionStatus tracks connectivity and refreshes the controller on reconnect.
 * fetchMetrics and get return suspend lambdas for callers to run.
 */
package com.netflix.games.social.ui.agent

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.request.SocialMetricsRequest
import com.netflix.games.social.ui.SocialUiState
import com.netflix.games.social.ui.models.SocialModel
import com.netflix.games.social.ui.webview.Browser
import com.netflix.games.social.ui.webview.WebViewFactory
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.nrts.connection.ConnectionEvent
import com.netflix.mediaclient.service.nrts.connection.ConnectionMonitor
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.keys.CloudSaveKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

internal class SocialUiAgentImpl(
	private val context: Context,
	private val userAgent: UserAgent?,
	private val databaseManager: SocialDatabaseManager,
	private val scope: CoroutineScope,
	private val friendsSnapshot: Any?,
	private val uiState: SocialUiState,
	private val webViewEventCollector: FlowCollector
) {

	/**
	 * Stays null until the coroutine started by createWebView assigns it, and each reader handles
	 * null without throwing.
	 */
	private var webView: Browser? = null
	private var isConnected = false
	private var isWebViewReady = false
	private lateinit var controller: SocialUiController

	private fun collectWebViewEvents() {
		scope.launch {
			// Returns without collecting when there is no web view yet or its stateFlow gives
			// null, and this call does not retry.
			val client = webView ?: return@launch
			val events = client.stateFlow() ?: return@launch
			// collect suspends for as long as the flow emits, so this coroutine lasts until the
			// flow completes or the scope is cancelled.
			events.collect(webViewEventCollector)
		}
	}

	// The lambda's own argument is not used; the request is built from the agent's state
	private fun fetchMetrics(): suspend (UserAgent) -> NetflixResult<List<SocialModel>> = {
		SocialMetricsRequest(
			context,
			userAgent,
			databaseManager,
			scope,
			CloudSaveKeys.currentSaveKey(),
			friendsSnapshot
		).load()
	}

	private fun setUpWebView() {
		scope.launch {
			Log.d("nf_socialUiAgentImpl", "set up social webview")
			// Skips setup when the web view is already marked ready, so setup is not repeated.
			if (isWebViewReady) {
				Log.d("nf_socialUiAgentImpl", "webClient already ready no need to setup again")
				return@launch
			}
			webView?.setup(uiState)
		}
	}

	private fun updateDatabase(
		kv: SocialPlayerEntry,
		block: suspend (SocialDatabaseManager, SocialPlayerEntry) -> Unit
	) {
		scope.launch {
			// The block runs inside the launched coroutine, so updateDatabase returns before it
			// finishes and passes no result or exception back to the caller.
			block(databaseManager, kv)
		}
	}

	private fun listenToConnectionStatus(userAgent: UserAgent) {
		scope.launch {
			// Fails when the platform or its NrtsAgent is not available
			val connectionMonitor = NetflixPlatformProvider.netflixPlatformProperty?.agentRegistry()
				?.getAgent("NrtsAgent") as ConnectionMonitor
			connectionMonitor.statusEvents()
				.collect { connectionStatusEvent ->
					Log.d("nf_socialUiAgentImpl", "listenToConnectionStatus: $connectionStatusEvent")
					when (connectionStatusEvent) {
						is ConnectionEvent.Connected -> {
							isConnected = true
							// controller is lateinit, so a Connected event that arrives before it
							// is assigned throws, and the refresh runs only for an activated
							// profile.
							if (userAgent.isCurrentProfileActivated) {
								controller.refresh()
							}
						}
						is ConnectionEvent.Disconnected -> isConnected = false
					}
				}
		}
	}

	/**
	 * A null metricsName yields emptyFlow() without reading userAgent. Any other name requires a
	 * non-null userAgent, or the !! throws.
	 */
	private fun get(block: (UserAgent) -> Flow): suspend (String?) -> Flow = { metricsName ->
		if (metricsName == null) {
			emptyFlow()
		} else {
			block(userAgent!!)
		}
	}

	private fun createWebView() {
		scope.launch {
			// Passes the application context rather than the context given to the agent.
			webView = WebViewFactory.createWebClient(context.applicationContext)
		}
	}
}
