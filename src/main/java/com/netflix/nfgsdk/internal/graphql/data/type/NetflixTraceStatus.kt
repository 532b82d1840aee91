package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NetflixTraceStatus {
    public companion object diff {
        /**
         * Java reads this as CompositeMetrics(). It shares its two entries with the three sibling
         * state values.
         */
        @get:JvmName("CompositeMetrics")
        public val CompositeMetrics: r0_2 =
            r0_2.Builder(
                "NGPSocial_NrtsFriendshipInvitationWithdrawnStateValue"
            ).b(
                listOf(
                    NetflixTraceEventTypeSample.diff.set,
                    Severed.getMetric.set
                )
            ).a()
    }
}
