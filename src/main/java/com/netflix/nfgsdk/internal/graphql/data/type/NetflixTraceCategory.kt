package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NetflixTraceCategory {
    public companion object set {
        /**
         * One of four values built from the same two entries. Only the name string differs.
         */
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.Builder(
                "NGPSocial_NrtsPlayerBlockRemovedStateValue"
            ).b(
                listOf(
                    NetflixTraceEventTypeSample.diff.set,
                    Severed.getMetric.set
                )
            ).a()
    }
}
