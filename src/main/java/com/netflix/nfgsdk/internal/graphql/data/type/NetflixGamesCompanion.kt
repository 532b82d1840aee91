/*
 * Exposes one shared r0_2 value, built from a string name and the same three companion values, in
 * the same order, that NetflixGames lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetflixGamesCompanion {
    public companion object getMetric {
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.a_2(
                "PinotGetMobileAppAction"
            ).b(
                listOf(
                    SimpleOperation.CompositeMetrics.getMetric,
                    SubmitStatRecordResult.set.getMetric,
                    PresenceInfoResult.set.putMetric
                )
            ).a()
    }
}
