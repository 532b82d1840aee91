package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

// Type: PinotMyListSectionTreatment
class NotificationEvent {

    /**
     * Reached as NotificationEvent.diff.getMetric(). It has the same single entry as
     * NetworkDispatcherFactory, under a different type name.
     */
    companion object diff {
        private val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
            "PinotMyListSectionTreatment",
        ).fieldDefinitions(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.DataPerformanceTraceReported.diff.putMetric(),
            ),
        ).build()

        fun getMetric(): ClcsMetricDefinition = metric
    }
}
