package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields default to Optional.Absent, so GameplayStop() leaves each one absent rather than
 * null.
 */
data class GameplayStop(
        val metric: Optional<*> = Optional.Absent,
        @get:JvmName("CompositeMetrics")
        val CompositeMetrics: Optional<*> = Optional.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
            "PinotCapabilitiesCaptionedStandardBoxshotEntityTreatmentInput(base=$metric, canHandleActions=$CompositeMetrics)"
}
