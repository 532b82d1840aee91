/*
 * Builds one companion value at class initialization from the type name and a two-entry list, kept
 * in the order written.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotUnentitledEntrypointInHeaderSectionTreatment {
  companion object {
    val metricDefinition: r0_2 =
        r0_2.a_2("PinotUnentitledEntrypointInHeaderSectionTreatment").b(
            listOf(DataPerformanceTraceReported.diff.putMetric(),
              getNotificationsApi.set.diff())).a()
  }
}
