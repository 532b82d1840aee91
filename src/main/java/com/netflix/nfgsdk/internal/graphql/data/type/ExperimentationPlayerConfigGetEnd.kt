/*
 * Holds one optional base field, defaulting to Optional.Absent, and compares by that field alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class ExperimentationPlayerConfigGetEnd(
  val base: Optional<*> = Optional.Absent,
) {
  // Prints a fixed input type name around base.
  override fun toString(): String = """PinotCapabilitiesEclipseMediumSectionTreatmentInput(base=$base)"""
}
