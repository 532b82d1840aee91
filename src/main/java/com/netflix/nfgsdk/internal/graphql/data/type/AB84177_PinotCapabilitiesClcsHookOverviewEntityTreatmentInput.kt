package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Both fields default to v0_2.a_2, so any field the caller leaves out takes that value.
 */
public data class AB84177_PinotCapabilitiesClcsHookOverviewEntityTreatmentInput(
  val base: Optional<*> = v0_2.a_2,
  val capabilitiesByButton: Optional<*> = v0_2.a_2
)
