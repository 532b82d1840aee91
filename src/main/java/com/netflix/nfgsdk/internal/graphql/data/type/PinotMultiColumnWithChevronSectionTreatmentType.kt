/*
 * Builds one r0_2 value named PinotMultiColumnWithChevronSectionTreatment from a one-item list
 * holding DataPerformanceTraceReported.metric. The metric getter then returns that stored value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotMultiColumnWithChevronSectionTreatmentType {
    companion object Metric {
        private val definition = r0_2.a_2("PinotMultiColumnWithChevronSectionTreatment").b(
        listOf(
                DataPerformanceTraceReported.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
