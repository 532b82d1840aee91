/*
 * Models an input with one optional base value, defaulting to v0_2.a_2 when omitted; equality,
 * hashing and the text form all depend on base alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class AB71816PinotCapabilitiesDetailsSupplementalVideoEntityTreatmentInput(
  val base: Optional<*> = v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AB71816PinotCapabilitiesDetailsSupplementalVideoEntityTreatmentInput) return false
    if (base != other.base) return false

    return true
  }

  /**
   * Returns base's own hash, so instances that equals treats as equal also hash alike.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }

  override fun toString(): String = "AB71816_PinotCapabilitiesDetailsSupplementalVideoEntityTreatmentInput(base=$base)"
}
