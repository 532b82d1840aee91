package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * Every field has a default, so the no-argument constructor is available.
 */
data class AB71816_PinotCapabilitiesAudioAndSubtitlesTabSectionTreatmentInput(
    val base: v0_2 = v0_2.a_2.b
)
