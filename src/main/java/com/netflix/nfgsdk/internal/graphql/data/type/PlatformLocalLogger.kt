package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class PlatformLocalLogger {
    companion object set {
        /**
         * Created once on first companion access and shared by every putMetric caller.
         */
        private val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSdkConfig").build()

        fun putMetric(): ClcsMetricDefinition = definition
    }
}
