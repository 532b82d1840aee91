/*
 * Exposes one shared r0_2 value, built from a string name and a three-entry list;
 * NetflixGamesCompanion passes the same three companion values in the same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetflixGames {
    public companion object diff {
        @get:JvmName("CompositeMetrics")
        public val CompositeMetrics: r0_2 =
            r0_2.a_2(
                "PinotEntityShareAction"
            ).b(
                listOf(
                    SimpleOperation.CompositeMetrics.getMetric,
                    SubmitStatRecordResult.set.getMetric,
                    PresenceInfoResult.set.putMetric
                )
            ).a()
    }
}
