package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Both fields default to v0_2.Absent.b, so either one can be passed alone by name.
 */
data class CloudSaveEventStart(
  val base: v0_2 = v0_2.Absent.b,
  val capabilitiesByButton: v0_2 = v0_2.Absent.b,
) {
  override fun toString(): String =
      "PinotCapabilitiesDetailsOverviewEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
