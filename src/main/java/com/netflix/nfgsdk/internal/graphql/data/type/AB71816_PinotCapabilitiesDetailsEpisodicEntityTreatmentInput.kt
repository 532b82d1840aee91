package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Omitting base uses v0_2.Absent.b; equality compares only this field.
 */
data class AB71816_PinotCapabilitiesDetailsEpisodicEntityTreatmentInput(
    val base: v0_2 = v0_2.Absent.b,
)
