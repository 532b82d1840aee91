package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

/**
 * Java getters are CompositeMetrics() for base and putMetric() for capabilitiesByButton; both
 * default to Absent.
 */
data class GetDeepLinkContextEnd(
    @get:JvmName("CompositeMetrics")
    val base: Optional2<*> = Optional2.Absent,
    @get:JvmName("putMetric")
    val capabilitiesByButton: Optional2<*> = Optional2.Absent) {
    // Reported under the schema's input type name.
    override fun toString(): String =
        "PinotCapabilitiesEpisodicBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
