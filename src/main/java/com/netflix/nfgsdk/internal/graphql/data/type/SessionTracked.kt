/*
 * Wraps one Optional field, base, as a value object compared and hashed by that field alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
class PinotCapabilitiesShortBoxshotEntityTreatmentInput(
  val base: Optional<*> = v0_2.a_2
) {
  /**
   * Identity is a fast path; null or any other type returns false before base is read, and
   * otherwise base decides the result.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesShortBoxshotEntityTreatmentInput) return false
    if (this.base != other.base) return false
    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }

  override fun toString(): String = "PinotCapabilitiesShortBoxshotEntityTreatmentInput(base=$base)"
}
