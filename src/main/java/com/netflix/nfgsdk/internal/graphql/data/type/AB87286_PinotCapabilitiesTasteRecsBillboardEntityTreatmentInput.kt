package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Both fields default to v0_2.Absent, so either can be set alone.
 */
data class AB87286_PinotCapabilitiesTasteRecsBillboardEntityTreatmentInput(
    val base: v0_2<*> = v0_2.Absent,
    val capabilitiesByButton: v0_2<*> = v0_2.Absent,
)
