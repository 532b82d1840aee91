/*
 * Holds three Optional inputs as a value object whose equality, hash code and text form all read
 * the same three fields in the same order, so equal instances get equal hashes when the field
 * values agree on theirs.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * All three fields default to the one shared value v0_2.a_2, so instances built with no
 * arguments compare equal.
 */
class PinotCapabilitiesSectionTreatmentBaseInput(
  val capabilitiesByEntityTreatment: Optional<*> = v0_2.a_2,
  val initialNumEntities: Optional<*> = v0_2.a_2,
  val maxTotalEntities: Optional<*> = v0_2.a_2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesSectionTreatmentBaseInput) return false
    if (this.capabilitiesByEntityTreatment != other.capabilitiesByEntityTreatment) return false
    if (this.initialNumEntities != other.initialNumEntities) return false
    if (this.maxTotalEntities != other.maxTotalEntities) return false
    return true
  }

  /**
   * Folds the field hashes with factor 31: hashes 1, 2 and 3 give 31*(31*1+2)+3 = 1026. Large
   * values wrap in Int arithmetic without error.
   */
  override fun hashCode(): Int {
    var result = capabilitiesByEntityTreatment.hashCode()
    result = 31 * result + initialNumEntities.hashCode()
    result = 31 * result + maxTotalEntities.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesSectionTreatmentBaseInput(capabilitiesByEntityTreatment=$capabilitiesByEntityTreatment, initialNumEntities=$initialNumEntities, maxTotalEntities=$maxTotalEntities)"
}
