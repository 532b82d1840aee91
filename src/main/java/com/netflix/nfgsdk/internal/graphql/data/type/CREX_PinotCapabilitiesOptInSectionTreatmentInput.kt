package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * As a data class, equality and hashing depend on base alone; base defaults to v0_2.Absent.
 */
data class CREX_PinotCapabilitiesOptInSectionTreatmentInput(
  val base: v0_2<Any?> = v0_2.Absent
)
