package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class GameAppVersion {
    companion object diff {
        /**
         * Built once with the companion. It reads DataPerformanceTraceReported's companion during
         * that initialization.
         */
        private val metric: ClcsMetricDefinition =
            ClcsMetricDefinition.Builder("PinotAdsDisclaimerEpisodicSectionTreatment")
                .interfaces(listOf(DataPerformanceTraceReported.diff.putMetric()))
                .build()

        fun getMetric(): ClcsMetricDefinition = metric
    }
}
