/*
 * Builds one r0_2 named "PinotCategoricalSectionTreatment" with a one-item list passed to b, and
 * diff() returns that same instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class RunType {
  companion object set {
    private val diff: r0_2 =
        r0_2.a_2(
        "PinotCategoricalSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()

    fun diff(): r0_2 = diff
  }
}
