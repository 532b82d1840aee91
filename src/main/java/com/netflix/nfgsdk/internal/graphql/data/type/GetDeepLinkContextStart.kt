package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

/**
 * base defaults to Optional2.Absent; Java reads it through diff().
 */
data class GetDeepLinkContextStart(
    @get:JvmName("diff")
    val base: Optional2<*> = Optional2.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
        "PinotCapabilitiesEpisodicPodcastEntityTreatmentInput(base=$base)"
}
