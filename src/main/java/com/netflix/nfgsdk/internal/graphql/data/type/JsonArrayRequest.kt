package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class JsonArrayRequest {
    companion object CompositeMetrics {
        /**
         * Built once when the companion loads, so set() always returns this same instance.
         */
        private val notFoundError: r0_2 =
            r0_2.Builder("NGPLeaderboard_NotFoundError").a()
        fun set(): r0_2 = notFoundError
    }
}
