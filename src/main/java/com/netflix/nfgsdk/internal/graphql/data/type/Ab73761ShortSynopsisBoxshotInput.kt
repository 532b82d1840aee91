/*
 * Input object with a single optional base field that defaults to v0_2.a_2, and a toString that
 * prints a longer schema-style name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
public data class Ab73761ShortSynopsisBoxshotInput(
  public val base: Optional<*> = v0_2.a_2,
) {
  override fun toString(): String {
    return "Ab73761_PinotCapabilitiesShortSynopsisBoxshotEntityTreatmentInput(base=$base)"
  }
}
