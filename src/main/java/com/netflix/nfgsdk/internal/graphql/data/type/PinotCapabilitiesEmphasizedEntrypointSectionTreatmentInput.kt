package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * This is a single field that defaults to v0_2.a_2 when the caller omits it.
 */
data class PinotCapabilitiesEmphasizedEntrypointSectionTreatmentInput(
  val base: Optional<*> = v0_2.a_2
)
