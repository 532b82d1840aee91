package com.netflix.mediaclient.service.nrts.impl.client

import com.netflix.mediaclient.service.nrts.model.Topic

/**
 * Represents a subscription identified by:
 *
 * - topic ([Topic]), and
 * - subscription ID
 *
 * The latter might be `null`! For instance, it is not known until the server has confirmed
 * the subscription.
 */
data class Subscription(
    /** Topic to which we are subscribed. */
    val topic: Topic,

    /** Subscription ID assigned by the server. */
    var subscriptionId: String? = null,

    /** When was the subscription updated last? */
    var updatedAt: Long? = null
)
