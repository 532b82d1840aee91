/*
 * Base agent that owns at most one WebSocketClient and answers connection queries from it. Before
 * createClient runs, status is CLOSED, isConnectedTo is false and reconnect does nothing. The
 * single listener list is handed to the client, so listeners added later land in the same object.
 */
package com.netflix.mediaclient.service.websocket

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.Handlers
import com.netflix.nfgsdk.internal.PlatformClientContext

abstract class ConnectionManager(context: PlatformClientContext, nf_service: List<String>, logger: ClLogger) : BaseAgent(context, nf_service, logger), WebSocketConnection {
    private val platformContext = context
    private val listeners = ConnectionListenerList()

    protected var client: WebSocketClient? = null

    override fun status(): WebSocketConnection.ConnectionStatus {
        return client?.status() ?: WebSocketConnection.ConnectionStatus.CLOSED
    }

    override fun addListener(listener: ConnectionListener) {
        listeners.add(listener)
    }

    /**
     * Needs DeviceAuthAgent, UserAgent and MSLAgent in the repository; a missing or differently
     * typed agent makes its cast throw. Calling again replaces the client without closing the
     * previous one here.
     */
    fun createClient() {
        client = WebSocketClientFactory.create(
            platformContext.getContext(),
            Handlers.handler,
            (agentRepository.getAgent("DeviceAuthAgent") as DeviceAuthAgent).getDeviceInfo().getEsn(),
            agentRepository.getAgent("UserAgent") as UserAgent,
            agentRepository.getAgent("MSLAgent") as MSLAgent,
            agentRepository.getAgents(),
            listeners
        )
    }

    fun reconnect() {
        client?.reconnect()
    }

    override fun isConnectedTo(host: String): Boolean = client?.isConnectedTo(host) ?: false
}
