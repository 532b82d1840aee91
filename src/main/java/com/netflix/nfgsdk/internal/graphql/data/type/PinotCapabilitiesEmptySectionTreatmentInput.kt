package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * A field left out takes v0_2.a_2.b, and copy can change either field alone.
 */
data class PinotCapabilitiesEmptySectionTreatmentInput(
  val base: v0_2 = v0_2.a_2.b,
  val capabilitiesByButton: v0_2 = v0_2.a_2.b
)
