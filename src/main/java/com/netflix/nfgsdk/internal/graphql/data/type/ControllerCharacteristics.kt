package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * The defaulted base makes ControllerCharacteristics() valid, and copy(base = ...) replaces it.
 */
data class ControllerCharacteristics(
  val base: v0_2 = v0_2.Absent.b,
) {
  override fun toString(): String = "PinotCapabilitiesTrailerWithAppIconEntityTreatmentInput(base=$base)"
}
