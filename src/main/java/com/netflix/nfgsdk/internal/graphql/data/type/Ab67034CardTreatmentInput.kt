package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
public data class Ab67034CardTreatmentInput(
  public val base: v0_2 = v0_2.Absent.b,
  public val capabilitiesByButton: v0_2 = v0_2.Absent.b,
) {
  /**
   * Prints the schema input name rather than this Kotlin class name.
   */
  override fun toString(): String {
    return "Ab67034_PinotCapabilitiesPinotVerticalClipCardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
  }
}
