/*
 * Data class with one Optional field, base, which defaults to v0_2.a_2 when no argument is given.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class AB71816_PinotCapabilitiesAudioAndSubtitlesTabSectionTreatmentInput(
    val base: Optional<*> = v0_2.a_2
)
