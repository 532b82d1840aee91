/*
 * Serializable shape of a subscriptionResponse message, decoded by SubscriptionResponseHandler.
 */
package com.netflix.mediaclient.service.nrts.impl.event

@kotlinx.serialization.Serializable
data class SubscribeResponseData(private val category: String, private val type: String, val operationId: String, val topics: List<Topic>)
