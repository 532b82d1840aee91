/*
 * Holds one m0_2 value built from a name and a twelve-entry list of other types' companion values,
 * passed through .b before .a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class Closed {
  companion object set {
    @get:JvmName("putMetric")
    val CompositeMetrics: m0_2 = m0_2.a_2(
        "PinotBaseSpotlightEntityTreatment")
        .b(listOf(
            AppHeartbeat.CompositeMetrics.putMetric,
            DiscreteAction.putMetric.putMetric,
            Presented.diff.getMetric,
            getData.putMetric.diff,
            addFloatObjectArrayToJson.putMetric.set,
            NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff,
            getCrashReporterConfig.CompositeMetrics.CompositeMetrics,
            hideNetflixAccessButton.CompositeMetrics.CompositeMetrics,
            getStartCursor.diff.CompositeMetrics,
            getHasPreviousPage.CompositeMetrics.getMetric,
            LeaderboardsApi.set.set,
            showShareModal.set.putMetric
        ))
        .a()
  }
}
