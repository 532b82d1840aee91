package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Each field defaults to v0_2.a_2 on its own, and data-class equality compares both fields.
 */
data class PinotCapabilitiesEmphasizedDestinationEntityTreatmentInput(
  val base: Optional<*> = v0_2.a_2,
  val capabilitiesByButton: Optional<*> = v0_2.a_2
)
