package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * A field left out takes v0_2.Absent.b, and copy can change either field alone.
 */
data class PinotCapabilitiesEmptySectionTreatmentInput(
  val base: v0_2 = v0_2.Absent.b,
  val capabilitiesByButton: v0_2 = v0_2.Absent.b
)
