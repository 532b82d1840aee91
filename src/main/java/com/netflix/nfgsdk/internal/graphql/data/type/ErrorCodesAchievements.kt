/*
 * Input value with one Optional field, base, which defaults to Absent so it can be left unset.
 * Equality compares only base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

public class ErrorCodesAchievements(
  public val base: Optional<*> = Optional.Absent
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ErrorCodesAchievements) return false
    if (base != other.base) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is exactly base's hash, so it stays consistent with equals.
    var result = base.hashCode()
    return result
  }

  // Output uses the label PinotMessagingCapabilitiesHeaderSectionTreatmentInput, not the class
  // name.
  public override fun toString(): String =
      "PinotMessagingCapabilitiesHeaderSectionTreatmentInput(base=$base)"
}
