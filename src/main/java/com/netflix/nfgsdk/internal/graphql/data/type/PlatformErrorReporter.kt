package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class PlatformErrorReporter {
    companion object getMetric {
        /**
         * Built once, with no interfaces; diff always returns this instance.
         */
        private val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSSOLoginSuccess").build()

        fun diff(): ClcsMetricDefinition = definition
    }
}
