/*
 * Immutable input value with one base field that defaults to v0_2.a_2. equals compares only base,
 * and the hash reduces to base.hashCode().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input schema definition
 */
public data class `Buf` (
  public val base: v0_2<*> = v0_2.a_2,
) {
  override fun equals(other: Any?) : Boolean {
    if (this === other) return true
      if (other !is Buf) {
        return false
      } else {
        if (base != other.base) return false
      }
    return true
  }

  override fun hashCode() : Int {
    var result : Int = 0
    result = 31 * result + base.hashCode()
    return result
  }
/**
 * The printed type name differs from the class name Buf.
 */
override fun toString() : String = "IrmaCapabilitiesBoxShotEntityTreatmentInput(base=$base)"
}
