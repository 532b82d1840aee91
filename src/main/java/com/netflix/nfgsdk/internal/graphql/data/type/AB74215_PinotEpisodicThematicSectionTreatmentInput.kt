/*
 * Wraps one optional base value as a GraphQL input object. Equality, hash and string form all come
 * from that single field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class AB74215_PinotEpisodicThematicSectionTreatmentInput(val base: Optional<*> = Optional.Absent) {
  // Returns true for the same instance, or for another instance of this final class whose base is
  // equal.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AB74215_PinotEpisodicThematicSectionTreatmentInput) return false
    if (this.base != other.base) return false
    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }

  override fun toString(): String =
      "AB74215_PinotEpisodicThematicSectionTreatmentInput(base=${this.base})"
}
