package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
public data class Ab74427PinotVerticalClipTileEntityTreatmentInput(
  public val base: v0_2 = v0_2.Absent.b,
  public val capabilitiesByButton: v0_2 = v0_2.Absent.b,
) {
  /**
   * The printed name is the schema input name, not this class name.
   */
  override fun toString(): String {
    return "Ab74427_PinotCapabilitiesPinotVerticalClipTileEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
  }
}
