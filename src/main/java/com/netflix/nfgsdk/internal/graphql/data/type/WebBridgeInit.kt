/*
 * Wraps one v0_2 value that defaults to v0_2.a_2, and bases equality, hashing and the printed form
 * on that value alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public data class WebBridgeInit(
  public val base: v0_2<*> = v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WebBridgeInit) return false

    // properties equality
    if (this.base != other.base) return false
    return true
  }
  /**
   * Returns base's own hash unchanged, which matches the single-field check in equals.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }
  override fun toString(): String =
      "PinotCapabilitiesPostPlayStandardTileEntityTreatmentInput(base=$base)"
}
