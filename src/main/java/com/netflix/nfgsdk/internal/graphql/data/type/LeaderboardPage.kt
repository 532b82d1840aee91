/*
 * Keeps one r0_2 value, built from a fixed name and a list of thirteen values from other
 * companions' getters, and putMetric() returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class LeaderboardPage {
    companion object getMetric {
        /**
         * Several of these getters also appear in LeaderboardEntry and LeaderboardOption.
         * LeaderboardsApi.set.set() in particular returns the same m0_2 instance that
         * LeaderboardOption's list receives, because that value is cached in its companion.
         */
        private val spotlight: r0_2 =
            r0_2.a_2("PinotStandardSpotlightEntityTreatment")
                .b(listOf(AppHeartbeat.CompositeMetrics.putMetric(),
                    DiscreteAction.putMetric.putMetric(), Closed.set.putMetric(),
                    Presented.diff.getMetric(),
                    getData.putMetric.diff(), addFloatObjectArrayToJson.putMetric.set(),
                    NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(), getCrashReporterConfig.CompositeMetrics.CompositeMetrics(),
                    hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(), getStartCursor.diff.CompositeMetrics(),
                    getHasPreviousPage.CompositeMetrics.getMetric(), LeaderboardsApi.set.set(),
                    showShareModal.set.putMetric()))
                .a()
        fun putMetric(): r0_2 = spotlight
    }
}
