/*
 * Exposes one r0_2 value, built from a string name and the same two entries, in the same order, as
 * NetflixTraceCategory, NetflixTraceEventTypeTiming and NetflixTraceStatus.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetflixTraceEventTypeDataAccess {
    public companion object getMetric {
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.a_2(
                "NGPSocial_NrtsPlayerBlockAddedStateValue"
            ).b(
                listOf(
                    NetflixTraceEventTypeSample.diff.set,
                    Severed.getMetric.set
                )
            ).a()
    }
}
