/*
 * Holds an ad asset's typename, id and module type as an UnregisterAdAssetFragment.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import com.netflix.mediaclient.graphql.clcs.fragment.UnregisterAdAssetFragment

data class UnregisterAdAsset(
    val __typename: String,
    val id: String,
    val adModuleType: String
) : UnregisterAdAssetFragment
