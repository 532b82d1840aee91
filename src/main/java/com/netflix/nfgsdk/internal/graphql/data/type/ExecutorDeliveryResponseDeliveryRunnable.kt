/*
 * Holds base and capabilitiesByButton as star-projected Optionals, so each may wrap any value type
 * or stay Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class ExecutorDeliveryResponseDeliveryRunnable(
  val base: Optional<*> = Optional.Absent,
  val capabilitiesByButton: Optional<*> = Optional.Absent,
) {
  // Equality and hashing come from the data class over both fields, not from this label.
  override fun toString(): String =
      """AB85303_PinotCapabilitiesStandardCrossContentEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"""
}
