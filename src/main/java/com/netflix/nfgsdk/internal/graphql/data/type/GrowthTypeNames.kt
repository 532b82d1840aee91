package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The player-support URL metadata input names its key enum GrowthPlayerSupportUrlMetadataKey; the one
 * growth metadata key enum in the schema types is GrowthSupportMetadataKey (NETWORK_TYPE, FREE_SPACE,
 * TOTAL_SPACE). A guess by name: no document shows the input's key type.
 */
typealias GrowthPlayerSupportUrlMetadataKey = GrowthSupportMetadataKey
