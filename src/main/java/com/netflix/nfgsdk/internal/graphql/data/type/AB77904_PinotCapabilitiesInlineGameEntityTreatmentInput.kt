package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * base defaults to v0_2.Absent, so the no-argument constructor is valid.
 */
data class AB77904_PinotCapabilitiesInlineGameEntityTreatmentInput(
    val base: v0_2<*> = v0_2.Absent,
)
