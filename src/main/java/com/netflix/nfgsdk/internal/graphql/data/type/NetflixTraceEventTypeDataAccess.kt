package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NetflixTraceEventTypeDataAccess {
    public companion object getMetric {
        /**
         * Has the same pair of entries as NetflixTraceCategory, Timing and Status. Only its name
         * string differs.
         */
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.Builder(
                "NGPSocial_NrtsPlayerBlockAddedStateValue"
            ).b(
                listOf(
                    NetflixTraceEventTypeSample.diff.set,
                    Severed.getMetric.set
                )
            ).a()
    }
}
