/*
 * Wraps a single v0_2 value that defaults to v0_2.a_2; equality, hashing and the text form all
 * depend only on that value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public data class UnrecoverableError(
  public val base: v0_2<*> = v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UnrecoverableError) return false

    // properties equality
    if (this.base != other.base) return false
    return true

  }
  /**
   * The hash is just that of base, so any two equal instances hash alike.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }
  override fun toString(): String =
      "PinotCapabilitiesPostPlayStandardTitleArtEntityTreatmentInput(base=$base)"
}
