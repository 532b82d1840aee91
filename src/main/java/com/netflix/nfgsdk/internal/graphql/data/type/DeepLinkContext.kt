package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DeepLinkContext {
    companion object {
        /**
         * Combines the DataPerformanceTraceReported and ErrorCodes definitions as this type's
         * fields.
         */
        val metrics = ClcsMetricDefinition.Builder("PinotMessagingSubjectLineSectionTreatment").fields(listOf(DataPerformanceTraceReported.metrics, ErrorCodes.metrics)).build()
    }
}
