package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class PlatformPlatformImpl {
    companion object putMetric {
        /**
         * One shared definition with no interfaces; getMetric never builds a new one.
         */
        private val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSignupAccountConfirmMode").build()

        fun getMetric(): ClcsMetricDefinition = definition
    }
}
