package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPPlayerNotFoundError {
    companion object {
        /**
         * RetryPolicy.type is the single entry given to b before a.
         */
        val type: r0_2 = r0_2.Builder("NGPPlayerNotFoundError")
            .b(
                listOf(RetryPolicy.type)
            )
            .a()
    }
}
