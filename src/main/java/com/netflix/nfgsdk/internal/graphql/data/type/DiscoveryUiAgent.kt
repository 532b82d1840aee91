/*
 * Carries a single optional GraphQL input value, base, defaulting to Absent. equals, hashCode and
 * toString read only that field, so equality follows the Optional's own equality.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class DiscoveryUiAgent(
  val `base`: Optional<String?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DiscoveryUiAgent) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "PinotMessagingCapabilitiesFooterSectionTreatmentInput(base=$base)"
  }
}
