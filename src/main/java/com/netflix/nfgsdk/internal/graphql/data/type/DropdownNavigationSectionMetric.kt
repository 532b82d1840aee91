package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class DropdownNavigationSectionMetric {
    companion object {
        /**
         * Lists only DataPerformanceTraceReported, like the other section treatments.
         */
        val type: r0_2 = r0_2.Builder(
            "PinotDropdownNavigationSectionTreatment"
        ).b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
