package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

/**
 * Both fields default to Optional2.Absent, so GameplayStop() leaves each one absent rather than
 * null.
 */
data class GameplayStop(
        val metric: Optional2<*> = Optional2.Absent,
        @get:JvmName("CompositeMetrics")
        val CompositeMetrics: Optional2<*> = Optional2.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
            "PinotCapabilitiesCaptionedStandardBoxshotEntityTreatmentInput(base=$metric, canHandleActions=$CompositeMetrics)"
}
