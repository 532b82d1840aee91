package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NetflixGamesCompanion {
    public companion object getMetric {
        /**
         * Java calls this as putMetric(). Its entries match NetflixGames.CompositeMetrics exactly;
         * only the string differs.
         */
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.Builder(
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
