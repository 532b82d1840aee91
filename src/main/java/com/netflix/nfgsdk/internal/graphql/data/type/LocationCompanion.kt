/*
 * Keeps one r0_2 value, built from a fixed name and the results of two other companions' getters,
 * and diff() returns it. Those companions load along with this one.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class LocationCompanion {
    companion object CompositeMetrics {
        private val searchHintsSection: r0_2 =
            r0_2.a_2("PinotSearchHintsSection")
                .b(listOf(OsVersion.set.getMetric(), component1.putMetric.set()))
                .a()
        fun diff(): r0_2 = searchHintsSection
    }
}
