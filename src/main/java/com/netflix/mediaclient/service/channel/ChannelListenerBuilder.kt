package com.netflix.mediaclient.service.channel

/** What a channel's listener is told: each text message, and each change of the channel's state. */
class ChannelListenerBuilder(
    val onMessage: (String) -> Unit,
    val onStateChanged: (Channel.State) -> Unit,
)
