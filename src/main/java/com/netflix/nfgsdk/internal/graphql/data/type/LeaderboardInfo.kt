/*
 * Keeps one r0_2 value, built from a fixed name and the results of two other companions' getters,
 * and every getMetric() call returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class LeaderboardInfo {
    companion object diff {
        private val standardSectionTreatment: r0_2 =
            r0_2.a_2("PinotStandardSectionTreatment")
                .b(listOf(RemovedContext.CompositeMetrics.CompositeMetrics(), DataPerformanceTraceReported.diff.putMetric()))
                .a()
        fun getMetric(): r0_2 = standardSectionTreatment
    }
}
