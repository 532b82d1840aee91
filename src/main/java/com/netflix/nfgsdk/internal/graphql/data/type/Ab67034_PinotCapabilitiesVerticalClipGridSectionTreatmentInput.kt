package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * Omitting base uses v0_2.a_2.b; equality compares only this field.
 */
data class Ab67034_PinotCapabilitiesVerticalClipGridSectionTreatmentInput(
    val base: v0_2 = v0_2.a_2.b,
)
