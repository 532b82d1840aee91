package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DeviceBatteryMetrics {
    companion object {
        /**
         * Same single field as DeviceBatteryMetricsCollector; only the name string differs.
         */
        val metrics = ClcsMetricDefinition.Builder("AB79328_PinotHorizontalChipsSectionTreatment").fields(listOf(DataPerformanceTraceReported.metrics)).build()
    }
}
