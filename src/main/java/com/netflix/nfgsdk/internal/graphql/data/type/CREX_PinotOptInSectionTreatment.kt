package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CREX_PinotOptInSectionTreatment {
    companion object {
        /**
         * A one-element list still goes through b before a.
         */
        val type: r0_2 = r0_2.Builder("CREX_PinotOptInSectionTreatment")
            .b(
                listOf(
                    DataPerformanceTraceReported.type
                )
            )
            .a()
    }
}
