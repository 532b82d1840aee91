package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class PlatformErrorReporter {
    companion object getMetric {
        /**
         * Built once, with no interfaces; diff always returns this instance.
         */
        private val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSSOLoginSuccess").build()

        fun diff(): ClcsMetricDefinition = definition
    }
}
