/*
 * Immutable input value with a single base field that defaults to the shared v0_2.a_2 value.
 * Equality, hashing and the text form are written out by hand.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input schema specification
 */
public data class `BatteryIntent` (
  public val base: v0_2<*> = v0_2.a_2,
) {
  override fun equals(other: Any?) : Boolean {
    if (this === other) return true
      if (other !is BatteryIntent) {
        return false
      } else {
        if (base != other.base) return false
      }
    return true
  }

  /**
   * Starts from 0 and adds the one field with multiplier 31, so the result is 31*0 +
   * base.hashCode(), which equals base.hashCode().
   */
  override fun hashCode() : Int {
    var result : Int = 0
    result = 31 * result + base.hashCode()
    return result
  }
override fun toString() : String = "AB81303_PinotCapabilitiesVerticalClipCollectionGallerySectionTreatmentInput(base=$base)"
}
