/*
 * Holds one r0_2 value, built when the companion loads, from a name and two other types' companion
 * values, in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class Callback {
  companion object putMetric {
    @get:JvmName("CompositeMetrics")
    val diff: r0_2 = r0_2.a_2(
        "PinotEntitledEntrypointInHeaderSectionTreatment")
        .b(listOf(
            DataPerformanceTraceReported.diff.putMetric,
            getNotificationsApi.set.diff
        ))
        .a()
  }
}
