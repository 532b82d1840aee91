package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Each field defaults to v0_2.a_2, so any field left out takes that value.
 */
data class PinotCapabilitiesStandardBoxshotEntityTreatmentInput(
  val base: Optional<*> = v0_2.a_2,
  val characterCountWidth: Optional<*> = v0_2.a_2
)
