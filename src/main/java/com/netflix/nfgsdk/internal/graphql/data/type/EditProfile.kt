/*
 * Input value with two Optional fields, both Absent by default, so a caller sets only the fields
 * it wants to send. Equality and hashing are based on the two field values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

public class EditProfile(
  public val base: Optional<*> = Optional.Absent,
  public val capabilitiesByButton: Optional<*> = Optional.Absent
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EditProfile) return false
    // Fields are compared with Optional's own equals, so two Absent fields match each other.
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = base.hashCode()
    // Mixes the two field hashes with multiplier 31, so swapping base and capabilitiesByButton
    // usually changes the result.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  // Prints the label PinotCapabilitiesStandardBoxshotWithButtonEntityTreatmentInput, not the class
  // name.
  public override fun toString(): String =
      "PinotCapabilitiesStandardBoxshotWithButtonEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
