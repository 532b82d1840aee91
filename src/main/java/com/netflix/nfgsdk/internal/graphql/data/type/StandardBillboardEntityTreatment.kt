/*
 * Builds the PinotStandardBillboardEntityTreatment definition once, from the longest list among
 * these types, and returns the stored instance through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class StandardBillboardEntityTreatment {
  companion object {
    /**
     * The list holds fourteen entries in order; the DiscreteAction, Presented and showShareModal
     * entries recur in the vertical-clip-card list, and DiscreteAction also in the paused-playback
     * one.
     */
    private val definition = r0_2.a_2("PinotStandardBillboardEntityTreatment").b(listOf(Operation.getMetric.CompositeMetrics(), AppHeartbeat.CompositeMetrics.putMetric(), DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(), getData.putMetric.diff(), PushNotificationResolved.set.putMetric(), addFloatObjectArrayToJson.putMetric.set(), NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(), getCrashReporterConfig.CompositeMetrics.CompositeMetrics(), hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(), getStartCursor.diff.CompositeMetrics(), getHasPreviousPage.CompositeMetrics.getMetric(), LeaderboardsApi.set.set(), showShareModal.set.putMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
