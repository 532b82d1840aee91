package com.netflix.mediaclient.service.nrts.impl

import com.netflix.mediaclient.service.channel.Channel
import com.netflix.mediaclient.service.channel.ChannelListenerBuilder
import com.netflix.mediaclient.service.nrts.api.NrtsMessage
import com.netflix.mediaclient.service.nrts.api.Topic
import com.netflix.mediaclient.service.nrts.impl.client.SubscriptionManager
import com.netflix.mediaclient.service.nrts.impl.event.MessageFactory
import com.netflix.mediaclient.service.nrts.impl.logging.NrtsEventLogger
import com.netflix.mediaclient.service.nrts.impl.reporting.ResponseCallback
import com.netflix.mediaclient.service.nrts.topic.TopicEvent
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart

/**
 * Written from NrtsAgent, its only caller. Hands topics to the client's SubscriptionManager, which
 * sends them over the transport in SubscriptionBatches and keeps the subscription ids that the
 * subscriptionResponse gives (SubscriptionResponseHandler, through MessageFactory); the data messages
 * of subscribed topics (DataMessageHandler) come out as flows.
 */
internal class NrtsManager(
    private val transport: NrtsTransport,
    private val config: NrtsConfig,
    private val scope: CoroutineScope,
) : ResponseCallback {
    private val messages = MutableSharedFlow<NrtsMessage>(extraBufferCapacity = 64)
    private val open = MutableStateFlow(false)

    /** The topics asked for; SubscriptionManager sends them all again whenever the channel (re)opens. */
    private val topics = ConcurrentHashMap.newKeySet<Topic>()
    private val subscriptions = SubscriptionManager(transport::send, transport::send)

    fun start() {
        if (!config.enabled) return
        transport.register(ChannelListenerBuilder(::process) { state ->
            open.value = state == Channel.State.OPEN
            if (open.value) sendAll()
        })
        if (!open.value && transport.isOpen()) {
            open.value = true
            sendAll()
        }
    }

    /** A received text goes to the first commit's handlers (subscriptionResponse, data). */
    fun process(value: String) {
        MessageFactory(subscriptions, this).create(value)?.let { runCatching { it.handle() } }
    }

    override fun onEvent(event: TopicEvent) {
        if (event is TopicEvent.TopicData) messages.tryEmit(NrtsMessage(event.topic, event.data.value))
    }

    override fun onParseError(raw: String, error: Throwable) = NrtsEventLogger.reportParsingError(raw, error)

    override fun onError(message: String) = NrtsEventLogger.reportInvalidMessage(message)

    fun allMessages(): Flow<NrtsMessage> = messages

    /** Subscribes the topic when the flow is collected, so no message is missed in between. */
    fun messagesFor(topic: Topic): Flow<NrtsMessage> =
        messages.onStart { subscribe(topic) }.filter { it.topic == topic }

    fun statusUpdates(): Flow<Boolean> = open

    private fun subscribe(topic: Topic) {
        if (topics.add(topic)) subscriptions.subscribe(topic)
    }

    /** A new connection has none of the old subscriptions: one batch asks for all of them. */
    private fun sendAll() {
        subscriptions.currentRequest()?.let(transport::send)
    }
}
