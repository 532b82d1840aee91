package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class GameConfigurationApi {
    companion object putMetric {
        private val metric: ClcsMetricDefinition =
            ClcsMetricDefinition.Builder("PinotMessagingNavigateToHomepageAction")
                .interfaces(
                    listOf(
                        SimpleOperation.CompositeMetrics.getMetric(),
                        SubmitStatRecordResult.set.getMetric()
                    )
                )
                .build()

        /**
         * The companion and this getter share a name, so callers write
         * GameConfigurationApi.putMetric.putMetric().
         */
        fun putMetric(): ClcsMetricDefinition = metric
    }
}
