package com.netflix.mediaclient.service.nrts.impl

import com.netflix.mediaclient.service.channel.ChannelListenerBuilder

/** How NrtsManager reaches the realtime channel; NrtsSubscriber implements it. */
interface NrtsTransport {
    fun register(builder: ChannelListenerBuilder)

    fun isOpen(): Boolean

    fun send(s: String): Boolean
}
