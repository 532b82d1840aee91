/*
 * Keeps one r0_2 value, built from a fixed name and a list of four values from other companions'
 * getters, and CompositeMetrics() returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class LeaderboardOption {
    companion object putMetric {
        private val splashScreen: r0_2 =
            r0_2.a_2("PinotStandardSplashScreenEntityTreatment")
                .b(listOf(DiscreteAction.putMetric.putMetric(),
                    getHasPreviousPage.CompositeMetrics.getMetric(), LeaderboardsApi.set.set(),
                    showShareModal.set.putMetric()))
                .a()
        fun CompositeMetrics(): r0_2 = splashScreen
    }
}
