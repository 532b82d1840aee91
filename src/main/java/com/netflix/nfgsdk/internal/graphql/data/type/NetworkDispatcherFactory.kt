package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

// Type: AB87286_PinotTasteRecsPickerSectionTreatment
class NetworkDispatcherFactory {

    /**
     * Reached as NetworkDispatcherFactory.diff.CompositeMetrics(). The single-entry list is
     * evaluated once, on first access to diff.
     */
    companion object diff {
        private val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
            "AB87286_PinotTasteRecsPickerSectionTreatment",
        ).fieldDefinitions(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.DataPerformanceTraceReported.diff.putMetric(),
            ),
        ).build()

        fun CompositeMetrics(): ClcsMetricDefinition = metric
    }
}
