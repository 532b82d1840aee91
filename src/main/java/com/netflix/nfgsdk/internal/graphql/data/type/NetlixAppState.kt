/*
 * Exposes one shared r0_2 value, built from a string name alone, with no list step before a() is
 * called.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetlixAppState {
    public companion object putMetric {
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.a_2(
                "NGPStat_ArchivedStatDefinitionError"
            ).a()
    }
}
