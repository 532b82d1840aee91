package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * The defaulted base makes ControllerCharacteristics() valid, and copy(base = ...) replaces it.
 */
data class ControllerCharacteristics(
  val base: v0_2 = v0_2.a_2.b,
) {
  override fun toString(): String = "PinotCapabilitiesTrailerWithAppIconEntityTreatmentInput(base=$base)"
}
