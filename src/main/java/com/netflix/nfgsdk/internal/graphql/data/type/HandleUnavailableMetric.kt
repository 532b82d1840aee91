package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class HandleUnavailableMetric {
    companion object {
        /**
         * Refers to RetryPolicy.type, so RetryPolicy's companion initializes before this one.
         */
        val type: r0_2 = r0_2.Builder(
            "UPIHandleUnavailable"
        ).b(listOf(RetryPolicy.type)).a()
    }
}
