package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotChippedCarouselSectionTreatment {
    companion object {
        /**
         * Built once, when this companion is first touched; the list holds a single entry.
         */
        val type: r0_2 = r0_2.Builder("PinotChippedCarouselSectionTreatment")
            .b(listOf(DataPerformanceTraceReported.diff.putMetric()))
            .a()
    }
}
