package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * The field has a default, so constructing with no arguments is valid.
 */
data class CREX_PinotCapabilitiesPillSectionTreatmentInput(
    val base: v0_2 = v0_2.a_2.b
)
