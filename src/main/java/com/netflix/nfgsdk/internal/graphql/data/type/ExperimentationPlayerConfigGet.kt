package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * base is non-null; leaving it out means Optional.Absent, never null.
 */
data class ExperimentationPlayerConfigGet(
  val base: Optional<*> = Optional.Absent,
) {
  override fun toString(): String = """PinotCapabilitiesEclipseLargeSectionTreatmentInput(base=$base)"""
}
