package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class TransferType(
  val getMetric: v0_2<*> = v0_2.Absent,
  val set: v0_2<*> = v0_2.Absent,
) {
  /**
   * Output shows two fixed labels, and renaming either property leaves it unchanged.
   */
  override fun toString(): String =
      "PinotCapabilitiesVerticalClipSingleModuleEntityTreatmentInput(base=$getMetric, " +
      "capabilitiesByButton=$set)"
}
