package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Each field defaults to v0_2.Absent.b on its own, and data-class equality compares both fields.
 */
data class PinotCapabilitiesEmphasizedDestinationEntityTreatmentInput(
  val base: v0_2 = v0_2.Absent.b,
  val capabilitiesByButton: v0_2 = v0_2.Absent.b
)
