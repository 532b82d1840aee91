package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ButtonSectionMetric {
    companion object {
        /**
         * The AB74220_ prefix is part of the name and must be kept exactly.
         */
        val type: r0_2 = r0_2.Builder(
            "AB74220_PinotButtonSectionTreatment"
        ).b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
