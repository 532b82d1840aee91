package com.netflix.mediaclient.service.websocket

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.service.channel.Channel
import com.netflix.mediaclient.service.channel.ChannelAgent
import com.netflix.mediaclient.service.channel.ChannelListenerBuilder
import com.netflix.nfgsdk.internal.PlatformClientContext
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The websocket agent's base, written from its callers: WebsocketAgent (setUp, onPlatformInitialized)
 * and NrtsSubscriber, which looks the realtime channel up as a ChannelAgent. The channel is open
 * once the socket has authenticated; the client opens when the platform has started.
 */
abstract class BaseWebsocketAgent(
    context: PlatformClientContext,
    dependentAgentNames: List<String>,
    clLogger: ClLogger
) : ConnectionManager(context, dependentAgentNames, clLogger), ConnectionListener, ChannelAgent {
    private val channelListeners = CopyOnWriteArrayList<ChannelListenerBuilder>()

    @Volatile
    private var state = Channel.State.CLOSED

    /** The agent follows its own connection (isConnectedTo and isReady come from its bases). */
    protected fun setUp() = addListener(this)

    override fun onChanged() {
        if (status() != WebSocketConnection.ConnectionStatus.OPEN) changeState(Channel.State.CLOSED)
    }

    override fun onStatusChanged(statusTracker: WebSocketConnection.StatusTracker) = changeState(Channel.State.OPEN)

    protected fun onPlatformInitialized() = createClient()

    private fun changeState(newState: Channel.State) {
        if (state == newState) return
        state = newState
        channelListeners.forEach { it.onStateChanged(newState) }
    }

    override fun register(builder: ChannelListenerBuilder) {
        channelListeners.add(builder)
    }

    override fun currentState() = state

    override fun send(message: String): Boolean = client?.sendMessage(message) ?: false
}
