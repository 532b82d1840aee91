package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsEntityDefinition
import b8.*

class PerformanceTrace {
    companion object CompositeMetrics {
        /**
         * Built once when the companion first loads; putMetric always returns this same instance.
         */
        private val definition: ClcsEntityDefinition = ClcsEntityDefinition(
            "NGP_GetGameSecretOutcome",
            Device.set.set(),
            DeviceLocale.set.putMetric()
        )

        fun putMetric(): ClcsEntityDefinition = definition
    }
}
