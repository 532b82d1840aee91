/*
 * Builds one r0_2 value from the name CREX_PinotHeadlineSectionTreatment and a one-item list
 * holding DataPerformanceTraceReported.metric. The metric getter returns that same stored instance
 * every time.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CrexPinotHeadlineSectionTreatmentType {
    companion object Metric {
        private val definition = r0_2.a_2("CREX_PinotHeadlineSectionTreatment").b(
        listOf(
                DataPerformanceTraceReported.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
