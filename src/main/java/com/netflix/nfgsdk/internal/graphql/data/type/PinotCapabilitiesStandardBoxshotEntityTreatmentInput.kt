package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * Each field defaults to v0_2.a_2.b, so any field left out takes that value.
 */
data class PinotCapabilitiesStandardBoxshotEntityTreatmentInput(
  val base: v0_2 = v0_2.a_2.b,
  val characterCountWidth: v0_2 = v0_2.a_2.b
)
