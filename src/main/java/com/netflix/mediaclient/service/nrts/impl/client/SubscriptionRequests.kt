package com.netflix.mediaclient.service.nrts.impl.client

import com.netflix.mediaclient.service.nrts.api.NrtsParameters
import com.netflix.mediaclient.service.nrts.impl.NrtsParametersJsonImpl
import com.netflix.mediaclient.service.nrts.impl.NrtsParametersStringImpl
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** Builds the subscribe request of a SubscriptionBatch; written from that caller. */
internal object SubscriptionRequests {
    fun create(id: String, subscriptions: List<Subscription>): SubscriptionRequest =
        SubscriptionRequest(
            Payload(id, subscriptions.map { PayloadTopic(it.topic.name, parameters(it.topic.parameters), it.updatedAt) })
        )

    /** How many answers pair with subscriptions: the shorter of the two lists. */
    fun resultCount(results: List<*>, subscriptions: List<Subscription>): Int = minOf(results.size, subscriptions.size)

    /** String parameters go as a JSON string, JSON parameters as the object they hold. */
    private fun parameters(parameters: NrtsParameters): JsonElement = when (parameters) {
        is NrtsParametersStringImpl -> JsonPrimitive(parameters.valueAsString)
        is NrtsParametersJsonImpl -> Json.parseToJsonElement(parameters.json.toString())
        else -> JsonPrimitive(parameters.toString())
    }
}
