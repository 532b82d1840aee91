package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class LeaderboardInfo {
    companion object diff {
        /**
         * Both listed values are read once, in order, when this companion initializes; getMetric()
         * returns that instance.
         */
        private val standardSectionTreatment: r0_2 =
            r0_2.Builder("PinotStandardSectionTreatment")
                .b(listOf(RemovedContext.CompositeMetrics.CompositeMetrics(), DataPerformanceTraceReported.diff.putMetric()))
                .a()
        fun getMetric(): r0_2 = standardSectionTreatment
    }
}
