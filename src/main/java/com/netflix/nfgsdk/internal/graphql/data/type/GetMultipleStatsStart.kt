package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Java reads base via getMetric() and CompositeMetrics via CompositeMetrics(); both default to
 * Absent.
 */
data class GetMultipleStatsStart(
    @get:JvmName("getMetric")
    val base: Optional<*> = Optional.Absent,
    @get:JvmName("CompositeMetrics")
    val CompositeMetrics: Optional<*> = Optional.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
        "PinotCapabilitiesGallerySectionInput(base=$base, canHandleInfiniteScroll=$CompositeMetrics)"
}
