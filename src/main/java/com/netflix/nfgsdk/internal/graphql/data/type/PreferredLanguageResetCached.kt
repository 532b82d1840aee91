package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class PreferredLanguageResetCached(
  val base: v0_2<*> = v0_2.Absent.b,
  val capabilitiesByButton: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Both fields default independently, so either may be passed alone by name.
   */
  override fun toString(): String =
    "PinotCapabilitiesCloudAppIconBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
