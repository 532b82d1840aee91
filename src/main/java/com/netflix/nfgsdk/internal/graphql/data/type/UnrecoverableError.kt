package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
public data class UnrecoverableError(
  public val base: v0_2<*> = v0_2.Absent
) {
  /**
   * Equality and hash use only base, so any two instances with equal base are interchangeable as
   * map keys.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UnrecoverableError) return false

    // properties equality
    if (this.base != other.base) return false
    return true

  }
  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }
  override fun toString(): String =
      "PinotCapabilitiesPostPlayStandardTitleArtEntityTreatmentInput(base=$base)"
}
