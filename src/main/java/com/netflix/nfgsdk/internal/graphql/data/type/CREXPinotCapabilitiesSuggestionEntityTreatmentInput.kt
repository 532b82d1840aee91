/*
 * Models an input with one optional base value, defaulting to v0_2.a_2 when omitted; the generated
 * equality and text behavior consider base only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class CREXPinotCapabilitiesSuggestionEntityTreatmentInput(
  val base: Optional<*> = v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CREXPinotCapabilitiesSuggestionEntityTreatmentInput) return false
    if (base != other.base) return false

    return true
  }

  /**
   * Returns base's own hash, matching equals, which compares only base.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }

  override fun toString(): String = "CREX_PinotCapabilitiesSuggestionEntityTreatmentInput(base=$base)"
}
