package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NetflixTraceEventTypeTiming {
    public companion object getMetric {
        /**
         * Java calls this getter as set(). Its entries mirror NetflixTraceCategory; only the name
         * string differs.
         */
        @get:JvmName("set")
        public val set: r0_2 =
            r0_2.Builder(
                "NGPSocial_NrtsFriendshipRemovedStateValue"
            ).b(
                listOf(
                    NetflixTraceEventTypeSample.diff.set,
                    Severed.getMetric.set
                )
            ).a()
    }
}
