package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class Platform {
    companion object set {
        /**
         * Built once on first access, with one interface taken from RetryPolicy's companion.
         */
        private val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPProgress_SizeLimitExceededError").interfaces(
          listOf(
            RetryPolicy.getMetric.CompositeMetrics()
          )
        ).build()

        fun getMetric(): ClcsMetricDefinition = definition
    }
}
