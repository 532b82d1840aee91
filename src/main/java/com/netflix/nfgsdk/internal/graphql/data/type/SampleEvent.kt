/*
 * Builds one a1_2 from a name and three values read from other companions, all when the companion
 * loads; getMetric() returns that same instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class SampleEvent {
  companion object getMetric {
    private val diff: a1_2 = a1_2(
        "NGPStat_StatValueOutcome",
        PushNotificationsRegistrationType.putMetric.getMetric(), Tracked.CompositeMetrics.getMetric()
        , SummaryStatistics.getMetric.diff())

    fun getMetric(): a1_2 = diff
  }
}
