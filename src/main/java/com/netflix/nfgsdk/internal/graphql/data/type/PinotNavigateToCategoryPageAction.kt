package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotNavigateToCategoryPageAction {
    companion object {
        /**
         * Two interfaces are listed, SimpleOperation first and then SubmitStatRecordResult.
         */
        val type: r0_2 = r0_2.Builder("PinotNavigateToCategoryPageAction")
            .b(
                listOf(
                    SimpleOperation.type,
                    SubmitStatRecordResult.type
                )
            ).a()
    }
}
