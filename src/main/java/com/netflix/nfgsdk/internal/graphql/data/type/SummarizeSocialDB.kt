/*
 * Holds three v0_2 values, each defaulting to v0_2.a_2, compared and copied through data-class
 * equality and copy.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class SummarizeSocialDB(
  val putMetric: v0_2<*> = v0_2.a_2,
  val diff: v0_2<*> = v0_2.a_2,
  val CompositeMetrics: v0_2<*> = v0_2.a_2,
) {
  /**
   * Prints a fixed label rather than the class name, with putMetric shown as base.
   */
  override fun toString(): String =
      "PinotCapabilitiesPlaybackDetailsOverviewTopNodeEntityTreatmentInput(base=$putMetric, " +
      "capabilitiesByButton=$diff, canHandleActions=$CompositeMetrics)"
}
