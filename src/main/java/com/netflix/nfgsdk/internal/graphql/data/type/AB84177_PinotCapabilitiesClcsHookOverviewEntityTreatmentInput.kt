package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Both fields default to v0_2.Absent.b, so any field the caller leaves out takes that value.
 */
public data class AB84177_PinotCapabilitiesClcsHookOverviewEntityTreatmentInput(
  val base: v0_2 = v0_2.Absent.b,
  val capabilitiesByButton: v0_2 = v0_2.Absent.b
)
