/*
 * Holds two Optional inputs as a value object. Equality compares base first and then
 * canHandleActions, and the hash uses the same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Both fields default to the same shared value, v0_2.a_2.
 */
class PinotCapabilitiesMiniGameUpdateWithAppIconEntityTreatmentInput(
  val base: Optional<*> = v0_2.a_2,
  val canHandleActions: Optional<*> = v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesMiniGameUpdateWithAppIconEntityTreatmentInput) return false
    if (this.base != other.base) return false
    if (this.canHandleActions != other.canHandleActions) return false
    return true
  }

  /**
   * Combines the two hashes with factor 31. Hashes 4 and 5 give 31*4+5 = 129, and swapped they
   * give 159, so field order matters.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    result = 31 * result + canHandleActions.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesMiniGameUpdateWithAppIconEntityTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
