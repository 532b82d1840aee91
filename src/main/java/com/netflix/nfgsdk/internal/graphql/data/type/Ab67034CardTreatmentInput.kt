/*
 * Input object with two optional fields, base and capabilitiesByButton, each defaulting to
 * v0_2.a_2 when a caller leaves it out.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
public data class Ab67034CardTreatmentInput(
  public val base: Optional<*> = v0_2.a_2,
  public val capabilitiesByButton: Optional<*> = v0_2.a_2,
) {
  /**
   * Prints a longer schema-style type name instead of the Kotlin class name.
   */
  override fun toString(): String {
    return "Ab67034_PinotCapabilitiesPinotVerticalClipCardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
  }
}
