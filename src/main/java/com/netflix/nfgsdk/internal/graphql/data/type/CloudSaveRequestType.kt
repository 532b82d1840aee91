package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class CloudSaveRequestType(
  val base: v0_2 = v0_2.Absent.b,
  val capabilitiesByButton: v0_2 = v0_2.Absent.b,
) {
  /**
   * Prints the label below, not the class name, but equals still compares both fields.
   */
  override fun toString(): String =
      "PinotCapabilitiesTallArtWithAppIconEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
