/*
 * Builds one r0_2 value named PinotMessagingPushSectionTreatment from a list holding
 * DataPerformanceTraceReported.metric and ErrorCodes.metric. The metric getter returns the stored
 * result.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotMessagingPushSectionTreatmentType {
    companion object Metric {
        private val definition = r0_2.a_2("PinotMessagingPushSectionTreatment").b(
        listOf(
                DataPerformanceTraceReported.metric,
                ErrorCodes.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
