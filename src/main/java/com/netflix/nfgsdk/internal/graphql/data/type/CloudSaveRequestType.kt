package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
data class CloudSaveRequestType(
  val base: v0_2 = v0_2.a_2.b,
  val capabilitiesByButton: v0_2 = v0_2.a_2.b,
) {
  /**
   * Prints the label below, not the class name, but equals still compares both fields.
   */
  override fun toString(): String =
      "PinotCapabilitiesTallArtWithAppIconEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
