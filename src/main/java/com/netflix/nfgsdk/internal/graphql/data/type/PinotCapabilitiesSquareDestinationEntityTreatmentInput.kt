/*
 * Keeps one v0_2 value, base, and derives the equality, hash code and string form only from it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Leaving out `base` gives the default v0_2.a_2.
 */
public data class PinotCapabilitiesSquareDestinationEntityTreatmentInput(
  public val base: v0_2<*> = v0_2.a_2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesSquareDestinationEntityTreatmentInput) return false

    if (base != other.base) return false

    return true
  }

  /**
   * Equal instances get equal hashes because this method and equals both read only base.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }

  override fun toString(): String = "PinotCapabilitiesSquareDestinationEntityTreatmentInput(base=${base})"
}
