package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Base defaults to Optional.Absent, so a no-argument instance leaves it unset.
 */
data class AchievementSelected(
  val base: Optional<*> = Optional.Absent,
) {
  // Reports the GraphQL input type's schema name
  override fun toString(): String =
      "PinotCapabilitiesCreatorTimelyEpisodicEntityTreatmentInput(base=" + base + ")"
}
