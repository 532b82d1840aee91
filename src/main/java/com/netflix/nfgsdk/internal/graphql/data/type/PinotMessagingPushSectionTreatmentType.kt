package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotMessagingPushSectionTreatmentType {
    companion object Metric {
        /**
         * Reading these two metrics initializes them before this definition is built.
         */
        private val definition = r0_2.Builder("PinotMessagingPushSectionTreatment").b(
        listOf(
                DataPerformanceTraceReported.metric,
                ErrorCodes.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
