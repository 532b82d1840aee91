/*
 * Holds one r0_2 value, built when the companion loads, from a name and two other types' companion
 * values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CLUtils {
  companion object putMetric {
    @get:JvmName("set")
    val CompositeMetrics: r0_2 = r0_2.a_2(
        "PinotCaptionedStandardBoxshotEntityTreatment")
        .b(listOf(
            DiscreteAction.putMetric.putMetric,
            showShareModal.set.putMetric
        ))
        .a()
  }
}
