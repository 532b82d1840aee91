/*
 * Wraps one optional base value as a GraphQL input, and compares, hashes and prints by that field
 * alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class Ab71816PinotCapabilitiesContainerSectionInput(
  val base: Optional<Any?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Ab71816PinotCapabilitiesContainerSectionInput) return false
    // Absent differs from Present(null), so leaving base out and passing null make unequal inputs.
    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int = base.hashCode()

  override fun toString(): String = "AB71816_PinotCapabilitiesContainerSectionInput(base=$base)"
}
