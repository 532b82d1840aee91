package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CrexPinotHeadlineSectionTreatmentType {
    companion object Metric {
        /**
         * The name is written CREX with an underscore, unlike the Kotlin class name.
         */
        private val definition = r0_2.Builder("CREX_PinotHeadlineSectionTreatment").b(
        listOf(
                DataPerformanceTraceReported.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
