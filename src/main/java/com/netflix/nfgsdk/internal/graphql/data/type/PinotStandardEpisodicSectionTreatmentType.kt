package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotStandardEpisodicSectionTreatmentType {
    companion object Metric {
        /**
         * The listed metrics are read in this order, before this definition is built.
         */
        private val definition = r0_2.Builder("PinotStandardEpisodicSectionTreatment").b(
        listOf(
                RemovedContext.metric,
                DataPerformanceTraceReported.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
