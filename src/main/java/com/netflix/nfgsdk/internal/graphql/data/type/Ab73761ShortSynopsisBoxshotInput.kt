package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
public data class Ab73761ShortSynopsisBoxshotInput(
  public val base: v0_2 = v0_2.Absent.b,
) {
  /**
   * Prints the schema input name, which differs from this class name.
   */
  override fun toString(): String {
    return "Ab73761_PinotCapabilitiesShortSynopsisBoxshotEntityTreatmentInput(base=$base)"
  }
}
