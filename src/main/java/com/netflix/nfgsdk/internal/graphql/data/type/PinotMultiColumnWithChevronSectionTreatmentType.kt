package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotMultiColumnWithChevronSectionTreatmentType {
    companion object Metric {
        /**
         * A one-item list; the getter below always returns this same instance.
         */
        private val definition = r0_2.Builder("PinotMultiColumnWithChevronSectionTreatment").b(
        listOf(
                DataPerformanceTraceReported.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
