package com.netflix.mediaclient.service.nrts.impl.event

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.nrts.impl.client.Subscription
import com.netflix.mediaclient.service.nrts.impl.client.SubscriptionManager
import com.netflix.mediaclient.service.nrts.topic.TopicEvent

// DataMessageHandler's names on the client's SubscriptionManager and Subscription.

internal fun SubscriptionManager.getSubscription(subscriptionId: String) = findSubscription(subscriptionId)

/** A subscription's info is its topic. */
internal fun Subscription.getInfo() = topic

internal fun Subscription.updateTimestamp(timestamp: Long) {
    updatedAt = timestamp
}

internal val TopicEvent.TopicData.timestamp: Long get() = updatedAt

/**
 * The per-subscription flows that a batch fed (NrtsSubscription) have no owner in the build; each
 * update has reached the collectors through the handler's callback, so the batch is only logged.
 */
internal fun SubscriptionManager.publish(events: List<TopicEvent>) =
    Log.debug("nf_nrts_SubscribeResponse_handler", "publish ${events.size} events")
