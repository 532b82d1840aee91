package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * There are two defaulted fields, and equality compares both whatever the text form says.
 */
data class SlotStatus(
  public val base: v0_2 = v0_2.a_2.b,
  public val capabilitiesByButton: v0_2 = v0_2.a_2.b,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesTimelyPodcastEpisodicEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
