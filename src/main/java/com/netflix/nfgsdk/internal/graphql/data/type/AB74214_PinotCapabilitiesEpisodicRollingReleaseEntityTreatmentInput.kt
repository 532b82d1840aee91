package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Equality and hashing depend only on base, which defaults to v0_2.Absent.
 */
data class AB74214_PinotCapabilitiesEpisodicRollingReleaseEntityTreatmentInput(
  val base: v0_2<Any?> = v0_2.Absent
)
