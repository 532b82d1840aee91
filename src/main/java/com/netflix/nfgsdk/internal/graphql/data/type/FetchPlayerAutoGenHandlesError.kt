/*
 * Wraps one optional base field that is Optional.Absent unless given.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class FetchPlayerAutoGenHandlesError(
  val base: Optional<*> = Optional.Absent,
) {
  // Prints a fixed type name with base's Optional wrapper.
  override fun toString(): String = """PinotCapabilitiesExtraSmallSectionTreatmentInput(base=$base)"""
}
