package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Every property has a default, so the no-argument constructor works.
 */
data class SocialBlockStatusUpdated(
  val base: v0_2<Any> = v0_2.Absent.b
) {
  override fun toString(): String =
    "PinotCapabilitiesMultiHeadlineSectionTreatmentInput(base=$base)"
}
