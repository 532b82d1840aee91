package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class SocialGetPresenceEnd(
  val base: v0_2<Any> = v0_2.Absent.b
) {
  /**
   * Here base prints under the label _, not its property name.
   */
  override fun toString(): String =
    "PinotCapabilitiesPageTreatmentBaseInput(_=$base)"
}
