/*
 * Holds two v0_2 values, each defaulting to v0_2.a_2, with data-class equality.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class TransferType(
  val getMetric: v0_2<*> = v0_2.a_2,
  val set: v0_2<*> = v0_2.a_2,
) {
  /**
   * The label shows getMetric as base and set as capabilitiesByButton.
   */
  override fun toString(): String =
      "PinotCapabilitiesVerticalClipSingleModuleEntityTreatmentInput(base=$getMetric, " +
      "capabilitiesByButton=$set)"
}
