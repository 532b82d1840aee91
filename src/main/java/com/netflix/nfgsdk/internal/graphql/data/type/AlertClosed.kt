package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * All three fields default to Optional.Absent; generated equals treats Absent and any present
 * value as different.
 */
data class AlertClosed(
  val base: Optional<*> = Optional.Absent,
  val capabilitiesByButton: Optional<*> = Optional.Absent,
  val canHandleActions: Optional<*> = Optional.Absent,
) {
  // Reports the GraphQL input type's schema name
  override fun toString(): String =
      "PinotCapabilitiesPlaybackDetailsOverviewCreatorEntityTreatmentInput(base=" + base +
          ", capabilitiesByButton=" + capabilitiesByButton + ", canHandleActions=" + canHandleActions + ")"
}
