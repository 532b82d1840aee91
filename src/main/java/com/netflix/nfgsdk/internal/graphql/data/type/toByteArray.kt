package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class toByteArray {
    companion object {
        /**
         * Built once. RetryPolicy.metric is read at that point, which sets up its companion first.
         */
        private val definition: r0_2 =
            r0_2.Builder("NGPPlayerLookupError")
                .b(listOf(RetryPolicy.metric))
                .a()

        val metric: r0_2
            get() = definition
    }
}
