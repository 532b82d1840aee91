/*
 * Exposes one m0_2 value, built from a string name and Severed's value; four trace companions here
 * list it ahead of Severed's.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class NetflixTraceEventTypeSample {
    public companion object diff {
        @get:JvmName("set")
        public val set: m0_2 =
            m0_2.a_2(
                "NGPSocial_NrtsPlayerStateValue"
            ).b(listOf(Severed.getMetric.set)).a()
    }
}
