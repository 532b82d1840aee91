package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class JsonObjectRequest {
    companion object getMetric {
        /**
         * Built once when the companion loads, so diff() always returns this same instance.
         */
        private val nonRecurringError: r0_2 =
            r0_2.Builder("NGPLeaderboard_NonRecurringError").a()
        fun diff(): r0_2 = nonRecurringError
    }
}
