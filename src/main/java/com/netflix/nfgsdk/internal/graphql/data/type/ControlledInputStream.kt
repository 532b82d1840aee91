package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class ControlledInputStream(
  val base: v0_2 = v0_2.Absent.b,
) {
  /**
   * toString shows the label below, not ControlledInputStream. hashCode still follows base.
   */
  override fun toString(): String = "IrmaCapabilitiesStandardBoxshotEntityTreatmentInput(base=$base)"
}
