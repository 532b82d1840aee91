package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AB71816_PinotStandardTabSectionTreatment {
    companion object {
        /**
         * The single-entry list goes to b, as in CREX_PinotOptInSectionTreatment.
         */
        val type: r0_2 = r0_2.Builder("AB71816_PinotStandardTabSectionTreatment")
            .b(
                listOf(
                    DataPerformanceTraceReported.type
                )
            )
            .a()
    }
}
