package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * A field left out takes v0_2.a_2, and copy can change either field alone.
 */
data class PinotCapabilitiesEmptySectionTreatmentInput(
  val base: Optional<*> = v0_2.a_2,
  val capabilitiesByButton: Optional<*> = v0_2.a_2
)
