package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * The single field is defaulted, so constructing with no arguments is valid.
 */
data class Ab74122_PinotCapabilitiesChipsSectionTreatmentInput(
    val base: v0_2 = v0_2.Absent.b
)
