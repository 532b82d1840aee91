package com.netflix.mediaclient.service.nrts.impl

import com.netflix.mediaclient.service.channel.Channel
import com.netflix.mediaclient.service.channel.ChannelListenerBuilder
import com.netflix.mediaclient.service.nrts.api.NrtsMessage
import com.netflix.mediaclient.service.nrts.api.Topic
import com.netflix.mediaclient.service.nrts.impl.client.SubscriptionManager
import com.netflix.mediaclient.service.nrts.impl.event.SubscriptionResponseHandler
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import org.json.JSONObject

/**
 * Written from NrtsAgent, its only caller. Hands topics to the client's SubscriptionManager, which
 * sends them over the transport in SubscriptionBatches and keeps the subscription ids that the
 * subscriptionResponse gives (SubscriptionResponseHandler); the data messages of subscribed topics
 * come out as flows.
 */
internal class NrtsManager(
    private val transport: NrtsTransport,
    private val config: NrtsConfig,
    private val scope: CoroutineScope,
) {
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

    fun process(value: String) {
        val json = runCatching { JSONObject(value) }.getOrNull() ?: return
        if (json.optString("category") != "nrts") return
        when (json.optString("type")) {
            "subscriptionResponse" -> runCatching { SubscriptionResponseHandler(subscriptions, value).handle() }
            "data" -> {
                val received = json.optJSONArray("messages") ?: return
                for (i in 0 until received.length()) {
                    val message = received.getJSONObject(i)
                    val subscription = subscriptions.findSubscription(message.optString("subscriptionId")) ?: continue
                    messages.tryEmit(NrtsMessage(subscription.topic, message.optJSONObject("payload") ?: JSONObject()))
                }
            }
        }
    }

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
