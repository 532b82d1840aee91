package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * There are two defaulted fields, and equality compares both whatever the text form says.
 */
data class SlotStatus(
  public val base: Optional<*> = v0_2.a_2,
  public val capabilitiesByButton: Optional<*> = v0_2.a_2,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesTimelyPodcastEpisodicEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
