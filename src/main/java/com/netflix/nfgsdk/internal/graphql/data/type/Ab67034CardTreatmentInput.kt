package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
public data class Ab67034CardTreatmentInput(
  public val base: v0_2 = v0_2.a_2.b,
  public val capabilitiesByButton: v0_2 = v0_2.a_2.b,
) {
  /**
   * Prints the schema input name rather than this Kotlin class name.
   */
  override fun toString(): String {
    return "Ab67034_PinotCapabilitiesPinotVerticalClipCardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
  }
}
