package com.netflix.mediaclient.service.nrts.impl.client

/**
 * Class used to remember which subscriptions are part of each request to subscribe to one or more
 * topics at some moment in time.
 */
class SubscriptionBatch(
    /** ID that identifies this particular batch */
    val id: String,

    /** List of subscriptions that are present in this batch. */
    val subscriptions: List<Subscription>
) {
    /** Request object that is sent out for this batch. */
    private val request = SubscriptionRequests.create(id, subscriptions)

    /**
     * Provides serialized version of this request for a subscribe API request.
     */
    fun serialize(): String {
        // The request was built once, when the batch was created. Serializing only formats it and
        // leaves the batch unchanged.
        val json = NrtsJson.json()
        return json.encodeToString(SubscriptionRequest.serializer(), request)
    }
}
