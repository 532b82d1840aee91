/*
 * Exposes one shared r0_2 value, built from a string name and a one-entry list holding
 * RetryPolicy's companion value, with a() called on the result.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetflixAppPlatformNetflixAppPlatformImpl {
    public companion object diff {
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.a_2(
                "NGPProgress_SlotLimitExceededError"
            ).b(listOf(RetryPolicy.getMetric.CompositeMetrics)).a()
    }
}
