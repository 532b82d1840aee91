/*
 * Adapts the ChannelAgent found through the NRTS agent's repository to NrtsTransport, passing
 * registration and sends straight through.
 */
package com.netflix.mediaclient.service.nrts.impl

import com.netflix.mediaclient.service.channel.Channel
import com.netflix.mediaclient.service.channel.ChannelAgent
import com.netflix.mediaclient.service.channel.ChannelListenerBuilder

class NrtsSubscriber(private val agent: NrtsAgent) : NrtsTransport {

    /**
     * Looked up on first use; requireNotNull throws IllegalArgumentException if no ChannelAgent is
     * registered.
     */
    private val service by lazy {
        requireNotNull(agent.agentRepository.findAgent(ChannelAgent::class.java)) as ChannelAgent
    }

    override fun register(builder: ChannelListenerBuilder) {
        service.register(builder)
    }

    override fun isOpen(): Boolean = service.currentState() == Channel.State.OPEN

    /**
     * Returns true whenever service.send returns, whatever its result.
     */
    override fun send(s: String): Boolean = service.send(s).let { true }
}
