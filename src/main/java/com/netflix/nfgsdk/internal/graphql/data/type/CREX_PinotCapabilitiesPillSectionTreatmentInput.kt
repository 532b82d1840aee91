package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * The field has a default, so constructing with no arguments is valid.
 */
data class CREX_PinotCapabilitiesPillSectionTreatmentInput(
    val base: v0_2 = v0_2.Absent.b
)
