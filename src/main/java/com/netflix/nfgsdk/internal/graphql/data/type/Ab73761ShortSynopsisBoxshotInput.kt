package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
public data class Ab73761ShortSynopsisBoxshotInput(
  public val base: v0_2 = v0_2.a_2.b,
) {
  /**
   * Prints the schema input name, which differs from this class name.
   */
  override fun toString(): String {
    return "Ab73761_PinotCapabilitiesShortSynopsisBoxshotEntityTreatmentInput(base=$base)"
  }
}
