package com.netflix.mediaclient.service.nrts.impl

import com.netflix.mediaclient.service.channel.Channel
import com.netflix.mediaclient.service.channel.ChannelListenerBuilder
import com.netflix.mediaclient.service.nrts.api.NrtsMessage
import com.netflix.mediaclient.service.nrts.api.Topic
import com.netflix.mediaclient.service.nrts.impl.client.NrtsJson
import com.netflix.mediaclient.service.nrts.impl.client.Subscription
import com.netflix.mediaclient.service.nrts.impl.client.SubscriptionBatch
import com.netflix.mediaclient.service.nrts.impl.event.SubscribeResponseData
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import org.json.JSONObject

/**
 * Written from NrtsAgent, its only caller. Subscribes topics over the transport in
 * SubscriptionBatches, keeps the subscription ids that the subscriptionResponse
 * (SubscribeResponseData) gives, and hands out the data messages of subscribed topics as flows.
 */
internal class NrtsManager(
    private val transport: NrtsTransport,
    private val config: NrtsConfig,
    private val scope: CoroutineScope,
) {
    private val messages = MutableSharedFlow<NrtsMessage>(extraBufferCapacity = 64)
    private val open = MutableStateFlow(false)
    private val batchIds = AtomicInteger()

    /** The topics asked for; each is subscribed again whenever the channel (re)opens. */
    private val topics = ConcurrentHashMap.newKeySet<Topic>()

    /** Batches sent and not yet answered, by their id: the request's operationId. */
    private val pending = ConcurrentHashMap<String, SubscriptionBatch>()
    private val subscriptions = ConcurrentHashMap<String, Subscription>()

    fun start() {
        if (!config.enabled) return
        transport.register(ChannelListenerBuilder(::process) { state ->
            open.value = state == Channel.State.OPEN
            if (open.value) {
                // A new connection has none of the old subscriptions.
                pending.clear()
                subscriptions.clear()
                topics.forEach(::send)
            }
        })
        if (!open.value && transport.isOpen()) {
            open.value = true
            topics.forEach(::send)
        }
    }

    fun process(value: String) {
        val json = runCatching { JSONObject(value) }.getOrNull() ?: return
        if (json.optString("category") != "nrts") return
        when (json.optString("type")) {
            "subscriptionResponse" -> {
                val response = runCatching {
                    NrtsJson.json().decodeFromString(SubscribeResponseData.serializer(), value)
                }.getOrNull() ?: return
                val batch = pending.remove(response.operationId) ?: return
                // The response lists the batch's topics in the order they were requested.
                response.topics.zip(batch.subscriptions).forEach { (answer, subscription) ->
                    val id = answer.subscriptionId
                    if (answer.success && id != null) {
                        subscription.subscriptionId = id
                        subscriptions[id] = subscription
                    }
                }
            }
            "data" -> {
                val received = json.optJSONArray("messages") ?: return
                for (i in 0 until received.length()) {
                    val message = received.getJSONObject(i)
                    val subscription = subscriptions[message.optString("subscriptionId")] ?: continue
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
        if (topics.add(topic) && open.value) send(topic)
    }

    private fun send(topic: Topic) {
        val batch = SubscriptionBatch(batchIds.incrementAndGet().toString(), listOf(Subscription(topic)))
        pending[batch.id] = batch
        transport.send(batch.serialize())
    }
}
