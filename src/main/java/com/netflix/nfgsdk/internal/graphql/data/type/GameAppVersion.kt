package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition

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
