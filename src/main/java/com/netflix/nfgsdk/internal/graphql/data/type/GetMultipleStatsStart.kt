package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

/**
 * Java reads base via getMetric() and CompositeMetrics via CompositeMetrics(); both default to
 * Absent.
 */
data class GetMultipleStatsStart(
    @get:JvmName("getMetric")
    val base: Optional2<*> = Optional2.Absent,
    @get:JvmName("CompositeMetrics")
    val CompositeMetrics: Optional2<*> = Optional2.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
        "PinotCapabilitiesGallerySectionInput(base=$base, canHandleInfiniteScroll=$CompositeMetrics)"
}
