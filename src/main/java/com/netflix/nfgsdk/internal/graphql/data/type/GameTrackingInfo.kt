package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsArgumentDefinition
import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsArgumentDefinition
import b8n.ClcsMetricDefinition

class GameTrackingInfo {
    companion object diff {
        /**
         * The three arguments and the metric are each built once when the companion initializes.
         */
        private val sectionVersionArgument: ClcsArgumentDefinition =
            ClcsArgumentDefinition.Builder("sectionVersion")
                .build()

        private val firstArgument: ClcsArgumentDefinition =
            ClcsArgumentDefinition.Builder("first")
                .build()

        private val afterArgument: ClcsArgumentDefinition =
            ClcsArgumentDefinition.Builder("after")
                .build()

        private val metric: ClcsMetricDefinition =
            ClcsMetricDefinition.Builder("PinotListSection")
                .interfaces(
                    listOf(
                        OsVersion.set.getMetric(),
                        DebugEvent.getMetric.set(),
                        component1.putMetric.set()
                    )
                )
                .build()

        /**
         * Getters map as follows: CompositeMetrics returns after, getMetric returns first, set
         * returns sectionVersion, and putMetric returns the metric.
         */
        fun CompositeMetrics(): ClcsArgumentDefinition = afterArgument

        fun getMetric(): ClcsArgumentDefinition = firstArgument

        fun putMetric(): ClcsMetricDefinition = metric

        fun set(): ClcsArgumentDefinition = sectionVersionArgument
    }
}
