/*
 * Wraps one Optional defaulting to v0_2.a_2; toString prints a fixed label, not the class name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class ControllerCharacteristics(
  val base: Optional<*> = v0_2.a_2,
) {
  override fun toString(): String = "PinotCapabilitiesTrailerWithAppIconEntityTreatmentInput(base=$base)"
}
