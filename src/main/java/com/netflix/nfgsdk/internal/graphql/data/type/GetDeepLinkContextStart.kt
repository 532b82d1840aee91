package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * base defaults to Optional.Absent; Java reads it through diff().
 */
data class GetDeepLinkContextStart(
    @get:JvmName("diff")
    val base: Optional<*> = Optional.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
        "PinotCapabilitiesEpisodicPodcastEntityTreatmentInput(base=$base)"
}
