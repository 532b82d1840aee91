package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Input with an optional [base] value, reported under its AB87286 schema name.
 */
data class PinotCapabilitiesTasteRecsContainerSectionTreatmentInput(val base: v0_2<Boolean?> = v0_2.Absent.b) {
  /**
   * The AB87286 prefix changes only toString; equality still depends on base.
   */
  override fun toString(): String =
      "AB87286_PinotCapabilitiesTasteRecsContainerSectionTreatmentInput(base=$base)"
}
