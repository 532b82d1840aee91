/*
 * Carries two optional input fields that default to Optional.Absent when omitted, so an unset
 * field stays distinguishable from a present value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class ExecutorDelivery(
  val base: Optional<*> = Optional.Absent,
  val capabilitiesByButton: Optional<*> = Optional.Absent,
) {
  // Prints the input type name followed by both fields' Optional wrappers.
  override fun toString(): String =
      """AB85303_PinotCapabilitiesCloudAppIconCrossContentEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"""
}
