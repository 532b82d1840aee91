/*
 * One serializable topic in a subscription request; updatedAt defaults to null when not given.
 */
package com.netflix.mediaclient.service.nrts.impl.client

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Topic(
    val name: String,
    val parameters: JsonElement,
    val updatedAt: Long? = null,
)
