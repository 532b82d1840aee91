/*
 * Pairs a GrowthPlayerSupportUrlMetadataKey with a required, non-null string value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

data class GrowthPlayerSupportUrlMetadata(
    val key: GrowthPlayerSupportUrlMetadataKey,
    val `value`: String,
)
