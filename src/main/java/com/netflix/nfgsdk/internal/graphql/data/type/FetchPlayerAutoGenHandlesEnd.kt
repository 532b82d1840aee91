package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class FetchPlayerAutoGenHandlesEnd(
  val base: Optional<*> = Optional.Absent,
) {
  /**
   * This prints PinotCapabilitiesEclipseSmallSectionTreatmentInput; base defaults to
   * Optional.Absent when omitted.
   */
  override fun toString(): String = """PinotCapabilitiesEclipseSmallSectionTreatmentInput(base=$base)"""
}
