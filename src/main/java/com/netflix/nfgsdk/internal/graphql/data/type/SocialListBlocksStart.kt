package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Equality and hashing come from base alone, the only constructor property.
 */
data class SocialListBlocksStart(
  val base: v0_2<Any> = v0_2.Absent.b
) {
  override fun toString(): String =
    "PinotCapabilitiesPausedPlaybackAdEntityTreatmentInput(base=$base)"
}
