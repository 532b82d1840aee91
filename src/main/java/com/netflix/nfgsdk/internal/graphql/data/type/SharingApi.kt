package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotUnentitledEntrypointInHeaderSectionTreatment {
  companion object {
    /**
     * Holds only two entries and is built once when the companion initializes.
     */
    val metricDefinition: r0_2 =
        r0_2.Builder("PinotUnentitledEntrypointInHeaderSectionTreatment").b(
            listOf(DataPerformanceTraceReported.diff.putMetric(),
              getNotificationsApi.set.diff())).a()
  }
}
