package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * Both fields default to v0_2.a_2.b, so any field the caller leaves out takes that value.
 */
public data class AB84177_PinotCapabilitiesClcsHookOverviewEntityTreatmentInput(
  val base: v0_2 = v0_2.a_2.b,
  val capabilitiesByButton: v0_2 = v0_2.a_2.b
)
