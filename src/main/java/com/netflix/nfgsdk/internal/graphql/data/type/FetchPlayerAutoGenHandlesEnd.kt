package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

data class FetchPlayerAutoGenHandlesEnd(
  val base: Optional2<*> = Optional2.Absent,
) {
  /**
   * This prints PinotCapabilitiesEclipseSmallSectionTreatmentInput; base defaults to
   * Optional2.Absent when omitted.
   */
  override fun toString(): String = """PinotCapabilitiesEclipseSmallSectionTreatmentInput(base=$base)"""
}
