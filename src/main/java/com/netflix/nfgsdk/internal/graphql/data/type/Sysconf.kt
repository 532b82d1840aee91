/*
 * Holds two v0_2 values, each defaulting to v0_2.a_2, with data-class equality.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class Sysconf(
  val CompositeMetrics: v0_2<*> = v0_2.a_2,
  val putMetric: v0_2<*> = v0_2.a_2,
) {
  /**
   * The label shows CompositeMetrics as base and putMetric as canHandleActions.
   */
  override fun toString(): String =
      "AB78902_PinotCapabilitiesPlayListItemEntityTreatmentInput(base=$CompositeMetrics, " +
      "canHandleActions=$putMetric)"
}
