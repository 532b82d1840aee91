package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

// Type: NGPLimitsExceededError
class NetworkImageView1 {

    companion object putMetric {
        /**
         * There is no fieldDefinitions call, so this definition carries only its name.
         */
        private val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
            "NGPLimitsExceededError",
        ).build()

        fun getMetric() = metric
    }
}
