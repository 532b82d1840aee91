/*
 * Wraps a single Optional field, base, as a value object whose equality, hash code and text form
 * depend on base alone, so instances with equal base values can stand in for each other as map
 * keys.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
class PinotCapabilitiesSlideshowSectionInput(
  val base: Optional<*> = v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesSlideshowSectionInput) return false
    if (this.base != other.base) return false
    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }

  override fun toString(): String = "PinotCapabilitiesSlideshowSectionInput(base=$base)"
}
