package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Schema type definition for ab67034_PinotArtworkButton.
 */
class ArtworkButtonMetric {
    companion object {
        val definition: r0_2 = r0_2.Builder("ab67034_PinotArtworkButton").a()
    }
}
