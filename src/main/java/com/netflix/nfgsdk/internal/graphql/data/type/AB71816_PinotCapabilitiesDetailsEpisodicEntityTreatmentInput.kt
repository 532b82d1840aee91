package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Omitting base uses v0_2.a_2; equality compares only this field.
 */
data class AB71816_PinotCapabilitiesDetailsEpisodicEntityTreatmentInput(
    val base: Optional<*> = v0_2.a_2,
)
