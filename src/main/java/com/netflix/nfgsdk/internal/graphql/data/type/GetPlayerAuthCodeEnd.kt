package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

/**
 * brandedHubPage defaults to Optional2.Absent; Java reads it through CompositeMetrics().
 */
data class GetPlayerAuthCodeEnd(
        @get:JvmName("CompositeMetrics")
        val brandedHubPage: Optional2<*> = Optional2.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
            "PinotCapabilitiesByPageTreatmentInput(brandedHubPage=$brandedHubPage)"
}
