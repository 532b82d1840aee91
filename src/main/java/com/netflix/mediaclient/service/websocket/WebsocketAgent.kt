/*
 * Starts the WebSocket agent and ties its later work to the platform's startup. On init it calls
 * setUp(), then registers a platform listener that calls onPlatformInitialized() once the platform
 * reports it is initialized.
 */
package com.netflix.mediaclient.service.websocket

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.PlatformListener
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.PlatformClientContext

class WebsocketAgent(
    context: PlatformClientContext,
    dependentAgentNames: List<String>,
    clLogger: ClLogger
) : BaseWebsocketAgent(
    context, dependentAgentNames, clLogger
) {
    override fun doInit() {
        Log.d(TAG, "Created...")
        setUp()

        // The listener is registered only when the platform property is non-null; otherwise this
        // call does nothing, and onPlatformInitialized() is never triggered from here.
        NetflixPlatformProvider.getNetflixPlatformProperty()?.addListener(object : PlatformListener {
            override fun onInitialized(userAgent: UserAgent) {
                Log.d(TAG, "PlatformListener onInitialized")
                onPlatformInitialized()
            }

            override fun onInitializationFailed(status: Status) {
                // A failed platform start is only logged; the agent has already reported success
                // below.
                Log.e(TAG, "PlatformListener onInitializationFailed $status")
            }
        })

        // Reports init as OK right after registering, without waiting for either listener
        // callback.
        initCompleted(com.netflix.mediaclient.android.app.CommonStatuses.ok)
    }

    override val agentName: String get() {
        return AGENT_NAME
    }

    companion object {
        private const val AGENT_NAME = "WebsocketAgent"
        private const val TAG = "nf_websocketAgent"
    }
}
