/*
 * Immutable value with three fields, token, error and durationMs. Each defaults to the shared
 * v0_2.a_2 value, and equality, hashing and the text form are hand-written.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public data class `BodyContentType` (
  public val token: v0_2<*> = v0_2.a_2,
  public val error: v0_2<*> = v0_2.a_2,
  public val durationMs: v0_2<*> = v0_2.a_2,
) {
  override fun equals(other: Any?) : Boolean {
    if (this === other) return true
      if (other !is BodyContentType) {
        return false
      } else {
        if (token != other.token) return false
        if (error != other.error) return false
        if (durationMs != other.durationMs) return false
      }
    return true
  }

  /**
   * Adds the fields in declaration order as result = 31*result + h. This gives 961*h(token) +
   * 31*h(error) + h(durationMs), and Int overflow wraps silently.
   */
  override fun hashCode() : Int {
    var result : Int = 0
    result = 31 * result + token.hashCode()
    result = 31 * result + error.hashCode()
    result = 31 * result + durationMs.hashCode()
    return result
  }
override fun toString() : String = "AcquisitionRecaptchaResult(token=$token, error=$error, durationMs=$durationMs)"
}
