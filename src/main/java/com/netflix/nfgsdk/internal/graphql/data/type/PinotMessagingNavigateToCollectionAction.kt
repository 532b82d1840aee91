package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotMessagingNavigateToCollectionAction {
    companion object {
        /**
         * The two listed types are passed to b in this order before a.
         */
        val type: r0_2 = r0_2.Builder("PinotMessagingNavigateToCollectionAction")
            .b(
                listOf(
                    SimpleOperation.type,
                    SubmitStatRecordResult.type
                )
            )
            .a()
    }
}
