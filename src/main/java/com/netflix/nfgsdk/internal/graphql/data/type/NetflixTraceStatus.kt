/*
 * Exposes one r0_2 value, built from a string name and two entries, NetflixTraceEventTypeSample's
 * value and then Severed's; Java reads it through a getter named CompositeMetrics.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetflixTraceStatus {
    public companion object diff {
        @get:JvmName("CompositeMetrics")
        public val CompositeMetrics: r0_2 =
            r0_2.a_2(
                "NGPSocial_NrtsFriendshipInvitationWithdrawnStateValue"
            ).b(
                listOf(
                    NetflixTraceEventTypeSample.diff.set,
                    Severed.getMetric.set
                )
            ).a()
    }
}
