/*
 * Data class holding a single base value that defaults to v0_2.a_2; equality compares only base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class SocialFriendshipStatusUpdated(
  val base: v0_2<Any> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesPinotHorizontalPlaylistSectionTreatmentInput(base=$base)"
}
