package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class Callback {
  companion object putMetric {
    /**
     * Java calls CompositeMetrics() to read diff; built once, after both listed companions
     * initialize.
     */
    @get:JvmName("CompositeMetrics")
    val diff: r0_2 = r0_2.Builder(
        "PinotEntitledEntrypointInHeaderSectionTreatment")
        .b(listOf(
            DataPerformanceTraceReported.diff.putMetric,
            getNotificationsApi.set.diff
        ))
        .a()
  }
}
