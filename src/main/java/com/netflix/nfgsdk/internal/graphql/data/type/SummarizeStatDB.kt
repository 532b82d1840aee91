package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class SummarizeStatDB(
  val set: v0_2<*> = v0_2.Absent,
) {
  /**
   * Overrides the data-class toString, while equals and hashCode still compare set.
   */
  override fun toString(): String =
      "PinotCapabilitiesPlaybackDetailsOverviewPlayableEntityTreatmentInput(base=$set)"
}
