package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CLUtils {
  companion object putMetric {
    /**
     * Java calls set() to read CompositeMetrics; both listed companions initialize first.
     */
    @get:JvmName("set")
    val CompositeMetrics: r0_2 = r0_2.Builder(
        "PinotCaptionedStandardBoxshotEntityTreatment")
        .b(listOf(
            DiscreteAction.putMetric.putMetric,
            showShareModal.set.putMetric
        ))
        .a()
  }
}
