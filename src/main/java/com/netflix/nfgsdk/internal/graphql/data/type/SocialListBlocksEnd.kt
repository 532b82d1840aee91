package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class SocialListBlocksEnd(
  val base: v0_2<Any> = v0_2.Absent.b
) {
  /**
   * Replaces the generated data class toString; the label is literal text.
   */
  override fun toString(): String =
    "PinotCapabilitiesPauseAdBoxshotEntityTreatmentInput(base=$base)"
}
