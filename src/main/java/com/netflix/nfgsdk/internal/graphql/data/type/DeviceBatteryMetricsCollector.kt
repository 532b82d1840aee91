package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DeviceBatteryMetricsCollector {
    companion object {
        /**
         * Shares the DataPerformanceTraceReported field with DeviceBatteryMetrics under a
         * different name.
         */
        val metrics = ClcsMetricDefinition.Builder("AB79328_PinotTwoColumnSectionTreatment").fields(listOf(DataPerformanceTraceReported.metrics)).build()
    }
}
