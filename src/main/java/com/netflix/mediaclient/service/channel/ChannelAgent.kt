package com.netflix.mediaclient.service.channel

import com.netflix.mediaclient.service.Agent

/** The agent that owns the realtime channel; NrtsSubscriber finds it in the agent repository. */
interface ChannelAgent : Agent {
    fun register(builder: ChannelListenerBuilder)

    fun currentState(): Channel.State

    fun send(message: String): Boolean
}
