/*
 * Keeps one r0_2 value, built from a fixed name and a list of eight values taken from other
 * classes' companion getters, and set() returns that one instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class LeaderboardEntry {
    companion object CompositeMetrics {
        /**
         * Runs on first access to this companion and loads each listed companion. If any listed
         * getter throws, this companion fails to initialize.
         */
        private val entry: r0_2 =
            r0_2.a_2("PinotStandardMobileAppIconEntityTreatment")
                .b(listOf(DiscreteAction.putMetric.putMetric(), getData.putMetric.diff(),
                    PushNotificationResolved.set.putMetric(), addFloatObjectArrayToJson.putMetric.set(),
                    NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(), DiscoveryClImpl.diff.CompositeMetrics(),
                    getStartCursor.diff.CompositeMetrics(), showShareModal.set.putMetric()))
                .a()
        fun set(): r0_2 = entry
    }
}
