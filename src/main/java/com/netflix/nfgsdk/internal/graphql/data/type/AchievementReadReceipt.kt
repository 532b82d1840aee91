package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields default to Optional.Absent, so a no-argument instance leaves every field unset.
 */
data class AchievementReadReceipt(
  val base: Optional<*> = Optional.Absent,
  val capabilitiesByButton: Optional<*> = Optional.Absent,
) {
  // Reports the GraphQL input type's schema name
  override fun toString(): String =
      "PinotCapabilitiesCreatorHubHeaderEntityTreatmentInput(base=" + base + ", capabilitiesByButton=" +
          capabilitiesByButton + ")"
}
