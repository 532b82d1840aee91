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
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val typeMask: Int = 0
    @JvmField val FIELDS: Int = 0
  }
}
