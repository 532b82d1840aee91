package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class RunType {
  companion object set {
    /**
     * Built once when the companion loads; diff() always returns this same instance.
     */
    private val diff: r0_2 =
        r0_2.Builder(
        "PinotCategoricalSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()

    fun diff(): r0_2 = diff
  }
}
