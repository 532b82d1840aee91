package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AB87286_PinotTasteRecsContainerSectionTreatment {
    companion object {
        /**
         * It has the same single DataPerformanceTraceReported entry as the other section
         * treatments.
         */
        val type: r0_2 = r0_2.Builder("AB87286_PinotTasteRecsContainerSectionTreatment")
            .b(
                listOf(
                    DataPerformanceTraceReported.type
                )
            ).a()
    }
}
