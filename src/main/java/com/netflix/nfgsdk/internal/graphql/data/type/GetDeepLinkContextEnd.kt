package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Java getters are CompositeMetrics() for base and putMetric() for capabilitiesByButton; both
 * default to Absent.
 */
data class GetDeepLinkContextEnd(
    @get:JvmName("CompositeMetrics")
    val base: Optional<*> = Optional.Absent,
    @get:JvmName("putMetric")
    val capabilitiesByButton: Optional<*> = Optional.Absent) {
    // Reported under the schema's input type name.
    override fun toString(): String =
        "PinotCapabilitiesEpisodicBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
