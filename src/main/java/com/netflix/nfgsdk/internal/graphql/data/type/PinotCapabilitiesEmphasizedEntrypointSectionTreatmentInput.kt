package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * This is a single field that defaults to v0_2.Absent.b when the caller omits it.
 */
data class PinotCapabilitiesEmphasizedEntrypointSectionTreatmentInput(
  val base: v0_2 = v0_2.Absent.b
)
