package com.netflix.mediaclient.service.nrts.impl.client

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.service.nrts.impl.response.SubscriptionResult
import com.netflix.mediaclient.service.nrts.model.Topic
import java.util.concurrent.atomic.AtomicInteger

/**
 * Class used to track subscriptions to topics as well as batches they belong to.
 *
 * Batches are temporary, it means they are being used for the time a subscribe request is being
 * sent to server. After response is received, the batch is destroyed.
 *
 * Subscriptions are added when subscribing to a topic and are removed when unsubscribing from it.
 */
class SubscriptionManager(
    private val onSubscribe: (String) -> Boolean,
    private val onUnsubscribe: (String) -> Boolean
) {
    /** Mapping of subscription batches belonging to a request. */
    private val batches = mutableMapOf<String, SubscriptionBatch>()

    /** List of all subscriptions. */
    private val subscriptions = mutableListOf<Subscription>()

    /** Next ID of the batch to create. */
    private val nextId = AtomicInteger(1)

    /**
     * Returns a subscription associated with passed [subscriptionId]. If the subscription is not
     * found, this method returns `null`.
     */
    @Synchronized
    fun findSubscription(subscriptionId: String): Subscription? {
        return subscriptions.find { it.subscriptionId == subscriptionId }
    }

    /**
     * Subscribe to the topic.
     */
    @Synchronized
    fun subscribe(topic: Topic) {
        // Only one subscription is kept per topic. A repeated subscribe is logged and ignored, and
        // no request is sent.
        val subscription = subscriptions.find { it.topic == topic }

        // Are we already subscribed to the topic?
        if (subscription != null) {
            Log.error(logTag.getLogTag(), "We are already subscribed to topic $topic. This should NOT happen!")
            return
        }

        // The ID stays null until onSubscribeResult assigns the server's value.
        val newP2PSubscription = Subscription(topic)
        subscriptions.add(newP2PSubscription)

        // Batch IDs run "O-1", "O-2" and so on. The counter never resets, so IDs stay unique
        // across subscribe and currentRequest.
        val batch = SubscriptionBatch("O-${nextId.getAndIncrement()}", listOf(newP2PSubscription))
        batches[batch.id] = batch

        // The Boolean result is not checked. The batch stays registered until a result arrives or
        // currentRequest clears it.
        onSubscribe(batch.serialize())
    }

    /**
     * After subscribing to the topic, this method is used when ID for topic is confirmed.
     */
    @Synchronized
    fun onSubscribeResult(batchId: String, responses: List<SubscriptionResult>) {
        // Previously activated subscription needs to exist in the batches
        val batch = batches.remove(batchId) ?: return

        // Batch IDs need to match to know this was request we were expecting for this batch
        if (batch.id != batchId) {
            return
        }

        // Responses pair with the batch's subscriptions by index, so they must come back in
        // request order.
        val count = SubscriptionRequests.resultCount(responses, batch.subscriptions)

        // The ID is assigned even when the response's success is false.
        for (i in 0 until count) {
            Log.debug(
                logTag.getLogTag(),
                "Add subscription, success: ${responses[i].success}, id ${responses[i].subscriptionId}, at $i "
            )

            // For subscription which when have added to the batch, it is now enough to only assign
            // the subscription ID as all other data is already there.
            batch.subscriptions[i].subscriptionId = responses[i].subscriptionId
        }
    }

    /**
     * Returns request to create new subscriptions.
     */
    fun currentRequest(): String? = synchronized(this) {
        // This drops every pending batch, so results for earlier batches are ignored.
        batches.clear()

        if (subscriptions.size > 0) {
            Log.debug(
                "nf_nrts",
                "getSubscriptionRequestForAllSubscribedTopics:" +
                        "${subscriptions.size}" +
                        " , ${subscriptions.toList().joinToString()}"
            )

            // toList copies the list, so later subscribe or unsubscribe calls leave this batch's
            // contents unchanged.
            val batch = SubscriptionBatch("O-${nextId.getAndIncrement()}", subscriptions.toList())
            batches[batch.id] = batch
            batch.serialize()
        } else {
            null
        }
    }

    /**
     * Unsubscribes from topic.
     */
    @Synchronized
    fun unsubscribe(topic: Topic) {
        // This matches by equality, as subscribe does, so an equal Topic instance is removed too.
        val subscriptionsToRemove = subscriptions.filter { it.topic == topic }
        if (subscriptionsToRemove.isEmpty()) return

        Log.debug(logTag.getLogTag(), "unsubscribe:: removing ${subscriptionsToRemove.size} subscriptions of ${topic.topicName}.")
        subscriptions.removeAll(subscriptionsToRemove)
    }

    companion object {
        private val logTag = ManagerLogTag()
    }

    private class ManagerLogTag : LogTag("nf_nrts_client_ClientSubscriptionManager")
}
