/*
 * Serializable body pairing an operation ID with a list of topics.
 */
package com.netflix.mediaclient.service.nrts.impl.client

import kotlinx.serialization.Serializable

@Serializable
data class Payload(
    val operationId: String,
    val topics: List<PayloadTopic>
)
