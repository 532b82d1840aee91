/*
 * One topic result in a subscription response; an absent subscriptionId decodes as null.
 */
package com.netflix.mediaclient.service.nrts.impl.event

@kotlinx.serialization.Serializable
data class Topic(val success: Boolean, val subscriptionId: String? = null)
