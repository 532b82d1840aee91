/*
 * Holds the PinotPrelaunchBillboardEntityTreatment ObjectType, built once with the companion and
 * returned by getType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotPrelaunchBillboardEntityTreatment {
    companion object {
        /**
         * Lists fourteen interface types. DiscreteAction.putMetric.putMetric() and
         * showShareModal.set.putMetric() also appear in the small game update, tall panel and
         * vertical clip treatments. Presented.diff.getMetric() and
         * getStartCursor.diff.CompositeMetrics() also appear in the vertical clip treatment.
         */
        private val prelaunchBillboardEntityTreatment = ObjectType.Builder(name = "PinotPrelaunchBillboardEntityTreatment").interfaces(listOf(Operation.getMetric.CompositeMetrics(), AppHeartbeat.CompositeMetrics.putMetric(), DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(), getData.putMetric.diff(), PushNotificationResolved.set.putMetric(), addFloatObjectArrayToJson.putMetric.set(), NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(), getCrashReporterConfig.CompositeMetrics.CompositeMetrics(), hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(), getStartCursor.diff.CompositeMetrics(), getHasPreviousPage.CompositeMetrics.getMetric(), LeaderboardsApi.set.set(), showShareModal.set.putMetric())).build()

        fun getType(): ObjectType = prelaunchBillboardEntityTreatment
    }
}
