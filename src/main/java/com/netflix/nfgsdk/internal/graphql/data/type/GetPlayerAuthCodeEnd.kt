package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * brandedHubPage defaults to Optional.Absent; Java reads it through CompositeMetrics().
 */
data class GetPlayerAuthCodeEnd(
        @get:JvmName("CompositeMetrics")
        val brandedHubPage: Optional<*> = Optional.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
            "PinotCapabilitiesByPageTreatmentInput(brandedHubPage=$brandedHubPage)"
}
