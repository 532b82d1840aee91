/*
 * Describes the GraphQL object type AB_PinotMultiTitleBillboardEntityTreatment and the fourteen
 * interfaces it implements, using Apollo's type descriptors. The ObjectType is built once, when
 * the companion is first initialized, and set() returns that same instance on every call. Several
 * of these interfaces also appear in the interface lists of other entity treatment types in this
 * package, reached through the same companion accessors.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

// Type: AB_PinotMultiTitleBillboardEntityTreatment
class NoConnectionError {

    companion object putMetric {
        private val metric: ObjectType = ObjectType.Builder(
            "AB_PinotMultiTitleBillboardEntityTreatment",
        ).interfaces(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.Operation.getMetric.CompositeMetrics(),
                com.netflix.nfgsdk.internal.graphql.data.type.AppHeartbeat.CompositeMetrics.putMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.DiscreteAction.putMetric.putMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.Presented.diff.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.getData.putMetric.diff(),
                com.netflix.nfgsdk.internal.graphql.data.type.PushNotificationResolved.set.putMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.addFloatObjectArrayToJson.putMetric.set(),
                com.netflix.nfgsdk.internal.graphql.data.type.NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
                com.netflix.nfgsdk.internal.graphql.data.type.getCrashReporterConfig.CompositeMetrics.CompositeMetrics(),
                com.netflix.nfgsdk.internal.graphql.data.type.hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
                com.netflix.nfgsdk.internal.graphql.data.type.getStartCursor.diff.CompositeMetrics(),
                com.netflix.nfgsdk.internal.graphql.data.type.getHasPreviousPage.CompositeMetrics.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardsApi.set.set(),
                com.netflix.nfgsdk.internal.graphql.data.type.showShareModal.set.putMetric(),
            ),
        ).build()

        fun set(): ObjectType = metric
    }
}
