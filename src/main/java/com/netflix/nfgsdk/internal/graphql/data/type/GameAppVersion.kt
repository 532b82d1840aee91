/*
 * Builds one Apollo ObjectType whose single interface comes from
 * DataPerformanceTraceReported.diff.putMetric(). The descriptor is created at companion
 * initialization, and getMetric() returns it each time.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class GameAppVersion {
    companion object diff {
        private val metric: ObjectType =
            ObjectType.Builder("PinotAdsDisclaimerEpisodicSectionTreatment")
                .interfaces(listOf(DataPerformanceTraceReported.diff.putMetric()))
                .build()

        fun getMetric(): ObjectType = metric
    }
}
