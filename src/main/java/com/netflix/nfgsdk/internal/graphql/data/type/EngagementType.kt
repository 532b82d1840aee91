/*
 * Input value with one Optional field, base, which defaults to Absent. Equality and hashing depend
 * only on that field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

public class EngagementType(
  public val base: Optional<*> = Optional.Absent
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EngagementType) return false
    if (base != other.base) return false
    return true
  }

  public override fun hashCode(): Int {
    // With one field, the hash is base's own hash, so two Absent instances hash the same.
    var result = base.hashCode()
    return result
  }

  // Output uses the label PinotCapabilitiesUnentitledBoxshotEntityTreatmentInput.
  public override fun toString(): String =
      "PinotCapabilitiesUnentitledBoxshotEntityTreatmentInput(base=$base)"
}
