/*
 * Exposes one r0_2 value, built from a string name and two entries, NetflixTraceEventTypeSample's
 * value and then Severed's, read through the Java getter set.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetflixTraceEventTypeTiming {
    public companion object getMetric {
        @get:JvmName("set")
        public val set: r0_2 =
            r0_2.a_2(
                "NGPSocial_NrtsFriendshipRemovedStateValue"
            ).b(
                listOf(
                    NetflixTraceEventTypeSample.diff.set,
                    Severed.getMetric.set
                )
            ).a()
    }
}
