package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class PlatformLocalLogger {
    companion object set {
        /**
         * Created once on first companion access and shared by every putMetric caller.
         */
        private val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSdkConfig").build()

        fun putMetric(): ClcsMetricDefinition = definition
    }
}
