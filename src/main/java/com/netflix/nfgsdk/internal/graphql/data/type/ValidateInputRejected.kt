/*
 * Holds two v0_2 values that both default to v0_2.a_2, and two instances are equal only when both
 * values match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public data class ValidateInputRejected(
  public val base: v0_2<*> = v0_2.a_2,
  public val capabilitiesByButton: v0_2<*>
      = v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ValidateInputRejected) return false

    // properties equality
    if (this.base != other.base) return false
    if (this.capabilitiesByButton != other.capabilitiesByButton) return false
    return true
  }
  override fun hashCode(): Int {
    var result = base.hashCode()
    // With a base hash of 1 and a capabilitiesByButton hash of 3, this yields 31 * 1 + 3 = 34, so
    // swapping the two values usually changes the hash.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }
  override fun toString(): String =
      "PinotCapabilitiesSpecialLaunchBillboardEntityTreatmentInput(base=$base,"+
      " capabilitiesByButton=$capabilitiesByButton)"
}
