package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

data class FetchPlayerAutoGenHandlesError(
  val base: Optional2<*> = Optional2.Absent,
) {
  /**
   * Log text names the ExtraSmall input, not FetchPlayerAutoGenHandlesError.
   */
  override fun toString(): String = """PinotCapabilitiesExtraSmallSectionTreatmentInput(base=$base)"""
}
