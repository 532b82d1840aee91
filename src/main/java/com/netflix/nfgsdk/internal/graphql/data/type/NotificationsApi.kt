package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

// Type: PinotNavigateToAchievementsAction
class NotificationsApi {

    /**
     * Reached as NotificationsApi.CompositeMetrics.putMetric(). It has the same two entries as
     * NetworkDispatcherNetworkDispatcherListener, under a different type name.
     */
    companion object CompositeMetrics {
        private val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
            "PinotNavigateToAchievementsAction",
        ).fieldDefinitions(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.SimpleOperation.CompositeMetrics.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.SubmitStatRecordResult.set.getMetric(),
            ),
        ).build()

        fun putMetric(): ClcsMetricDefinition = metric
    }
}
