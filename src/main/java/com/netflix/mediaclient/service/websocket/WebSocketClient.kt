package com.netflix.mediaclient.service.websocket

import android.content.Context
import android.os.Handler
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.nrts.impl.NrtsAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.getAppInfo

/**
 * The connection manager's client, written from ConnectionManager: the WebsocketBridgeImpl that
 * keeps the socket open, whose authentication and closes go to the manager's listeners and whose
 * text messages go to the realtime agent.
 */
class WebSocketClient(
    private val context: Context,
    private val agents: AgentRepository,
    private val listeners: ConnectionListener
) : WebsocketBridgeListener {
    lateinit var bridge: WebsocketBridgeImpl

    fun status() = bridge.getConnectionSnapshot()

    fun reconnect() = bridge.reopen("reconnect")

    fun isConnectedTo(host: String) =
        status() == WebSocketConnection.ConnectionStatus.OPEN && host == DeviceAuthHosts.getWebSocketHost(context)

    fun sendMessage(payload: String) = bridge.sendMessage(payload)

    override fun onAuthenticated(state: WebSocketConnection.StatusTracker) {
        listeners.onStatusChanged(state)
        listeners.onChanged()
    }

    override fun onMessage(text: String) {
        agents.findAgent(NrtsAgent::class.java)?.process(text)
    }

    override fun onClosed() = listeners.onChanged()

    /** NrtsConfig's default: the channel is not kept open in the background. */
    override fun keepOpenInBackground() = false
}

object WebSocketClientFactory {
    /** Builds the client and starts its socket. */
    fun create(
        context: Context,
        handler: Handler,
        esn: String,
        userAgent: UserAgent,
        mslAgent: MSLAgent,
        agents: AgentRepository,
        listeners: ConnectionListener
    ): WebSocketClient = WebSocketClient(context, agents, listeners).apply {
        bridge = WebsocketBridgeImpl(context, handler, esn, userAgent, mslAgent, agents.getAppInfo(), this)
        bridge.start()
    }
}
