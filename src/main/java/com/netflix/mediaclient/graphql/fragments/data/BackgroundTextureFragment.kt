package com.netflix.mediaclient.graphql.fragments.data

/**
 * presetId may be null; when it is present, its token is never null.
 */
data class BackgroundTextureFragment(
    val __typename: String,
    val presetId: PresetId?
) : com.netflix.mediaclient.graphql.fragments.model.BackgroundTextureModel {
    data class PresetId(
        val __typename: String,
        val token: String
    )
}
