package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Each field defaults to v0_2.Absent.b, so any field left out takes that value.
 */
data class PinotCapabilitiesStandardBoxshotEntityTreatmentInput(
  val base: v0_2 = v0_2.Absent.b,
  val characterCountWidth: v0_2 = v0_2.Absent.b
)
