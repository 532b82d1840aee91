package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields default to Optional.Absent; generated equals compares each field, including whether
 * it is absent.
 */
data class AchievementShowNotification(
  val base: Optional<*> = Optional.Absent,
  val capabilitiesByButton: Optional<*> =
      Optional.Absent,
) {
  // Reports the GraphQL input type's schema name
  override fun toString(): String =
      "PinotCapabilitiesCuratedPodcastEpisodicEntityTreatmentInput(base=" + base +
          ", capabilitiesByButton=" + capabilitiesByButton + ")"
}
