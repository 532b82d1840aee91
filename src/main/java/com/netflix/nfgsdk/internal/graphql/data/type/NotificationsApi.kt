/*
 * Describes the GraphQL object type PinotNavigateToAchievementsAction, which implements the same
 * two interfaces as the show content menu page action. The ObjectType is built once with the
 * companion, and putMetric() returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

// Type: PinotNavigateToAchievementsAction
class NotificationsApi {

    companion object CompositeMetrics {
        private val metric: ObjectType = ObjectType.Builder(
            "PinotNavigateToAchievementsAction",
        ).interfaces(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.SimpleOperation.CompositeMetrics.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.SubmitStatRecordResult.set.getMetric(),
            ),
        ).build()

        fun putMetric(): ObjectType = metric
    }
}
