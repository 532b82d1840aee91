package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
data class ControlledInputStream(
  val base: v0_2 = v0_2.a_2.b,
) {
  /**
   * toString shows the label below, not ControlledInputStream. hashCode still follows base.
   */
  override fun toString(): String = "IrmaCapabilitiesStandardBoxshotEntityTreatmentInput(base=$base)"
}
