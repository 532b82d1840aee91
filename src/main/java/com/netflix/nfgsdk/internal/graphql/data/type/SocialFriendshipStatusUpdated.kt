package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class SocialFriendshipStatusUpdated(
  val base: v0_2<Any> = v0_2.Absent.b
) {
  /**
   * Replaces the generated toString; equals and hashCode still cover base.
   */
  override fun toString(): String =
    "PinotCapabilitiesPinotHorizontalPlaylistSectionTreatmentInput(base=$base)"
}
