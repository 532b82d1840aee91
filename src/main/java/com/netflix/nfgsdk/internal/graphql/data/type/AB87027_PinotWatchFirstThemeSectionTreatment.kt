package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AB87027_PinotWatchFirstThemeSectionTreatment {
    companion object {
        /**
         * DataPerformanceTraceReported is the single interface listed for this descriptor.
         */
        val type: r0_2 = r0_2.Builder("AB87027_PinotWatchFirstThemeSectionTreatment")
            .b(
                listOf(
                    DataPerformanceTraceReported.type
                )
            ).a()
    }
}
