/*
 * Builds one r0_2 value named PinotStandardEpisodicSectionTreatment from a list holding
 * RemovedContext.metric, then DataPerformanceTraceReported.metric. The metric getter returns that
 * stored result.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotStandardEpisodicSectionTreatmentType {
    companion object Metric {
        private val definition = r0_2.a_2("PinotStandardEpisodicSectionTreatment").b(
        listOf(
                RemovedContext.metric,
                DataPerformanceTraceReported.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
