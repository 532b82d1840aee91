package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotCharacterSectionTreatment {
    companion object {
        /**
         * It lists the same single interface as the other section treatments here.
         */
        val type: r0_2 = r0_2.Builder("PinotCharacterSectionTreatment")
            .b(
                listOf(
                    DataPerformanceTraceReported.type
                )
            ).a()
    }
}
