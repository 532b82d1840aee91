package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Every field has a default, so the no-argument constructor is available.
 */
data class AB71816_PinotCapabilitiesAudioAndSubtitlesTabSectionTreatmentInput(
    val base: v0_2 = v0_2.Absent.b
)
