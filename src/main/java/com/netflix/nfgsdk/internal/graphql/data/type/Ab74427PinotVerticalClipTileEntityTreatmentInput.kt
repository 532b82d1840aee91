/*
 * Input object with two optional fields, base and capabilitiesByButton, each defaulting to
 * v0_2.a_2 when a caller omits it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
public data class Ab74427PinotVerticalClipTileEntityTreatmentInput(
  public val base: Optional<*> = v0_2.a_2,
  public val capabilitiesByButton: Optional<*> = v0_2.a_2,
) {
  /**
   * Prints the longer schema-style type name, not the Kotlin class name, in logs and debugging.
   */
  override fun toString(): String {
    return "Ab74427_PinotCapabilitiesPinotVerticalClipTileEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
  }
}
