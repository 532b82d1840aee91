/*
 * Exposes one r0_2 value, built from a string name and two entries: NetflixTraceEventTypeSample's
 * value, itself built from Severed's, and then Severed's value directly.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetflixTraceCategory {
    public companion object set {
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.a_2(
                "NGPSocial_NrtsPlayerBlockRemovedStateValue"
            ).b(
                listOf(
                    NetflixTraceEventTypeSample.diff.set,
                    Severed.getMetric.set
                )
            ).a()
    }
}
