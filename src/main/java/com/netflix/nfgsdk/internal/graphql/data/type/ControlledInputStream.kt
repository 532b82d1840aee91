/*
 * Wraps one Optional defaulting to v0_2.a_2; equals, hashCode and copy all use that single field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class ControlledInputStream(
  val base: Optional<*> = v0_2.a_2,
) {
  override fun toString(): String = "IrmaCapabilitiesStandardBoxshotEntityTreatmentInput(base=$base)"
}
