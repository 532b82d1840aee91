package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NetflixAppPlatformNetflixAppPlatformImpl {
    public companion object diff {
        /**
         * Only one entry in the list. Reading this initializes the RetryPolicy companion.
         */
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.Builder(
                "NGPProgress_SlotLimitExceededError"
            ).b(listOf(RetryPolicy.getMetric.CompositeMetrics)).a()
    }
}
