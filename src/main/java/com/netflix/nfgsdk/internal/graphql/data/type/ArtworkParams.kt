package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Every field defaults to v0_2.Absent, so callers pass only the fields they need.
 */
data class ArtworkParams(
    val artworkType: v0_2<*> = v0_2.Absent,
    val format: v0_2<*> = v0_2.Absent,
    val formats: v0_2<*> = v0_2.Absent,
    val dimension: v0_2<*> = v0_2.Absent,
    val features: v0_2<*> = v0_2.Absent,
)
