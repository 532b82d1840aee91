/*
 * Wraps one optional base value as a GraphQL input object. Its equality, hash and string form all
 * come from that field alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * base defaults to Optional.Absent, so two instances built without arguments compare equal.
 */
class PinotStandardEpisodicSectionTreatmentInput(val base: Optional<*> = Optional.Absent) {
  // Returns true for the same instance, or for another instance of this final class whose base is
  // equal.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotStandardEpisodicSectionTreatmentInput) return false
    if (this.base != other.base) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses base's hash directly, so instances that equals treats as the same always hash alike.
    var result = base.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotStandardEpisodicSectionTreatmentInput(base=${this.base})"
}
