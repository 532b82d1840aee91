package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input with an optional [base] value, reported under its AB87286 schema name.
 */
data class PinotCapabilitiesTasteRecsContainerSectionTreatmentInput(val base: v0_2<Boolean?> = v0_2.a_2) {
  /**
   * The AB87286 prefix changes only toString; equality still depends on base.
   */
  override fun toString(): String =
      "AB87286_PinotCapabilitiesTasteRecsContainerSectionTreatmentInput(base=$base)"
}
