package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
public data class Ab74427PinotVerticalClipTileEntityTreatmentInput(
  public val base: v0_2 = v0_2.a_2.b,
  public val capabilitiesByButton: v0_2 = v0_2.a_2.b,
) {
  /**
   * The printed name is the schema input name, not this class name.
   */
  override fun toString(): String {
    return "Ab74427_PinotCapabilitiesPinotVerticalClipTileEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
  }
}
