package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NetlixAppState {
    public companion object putMetric {
        /**
         * Built from the name alone, with no entry list.
         */
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.Builder(
                "NGPStat_ArchivedStatDefinitionError"
            ).a()
    }
}
