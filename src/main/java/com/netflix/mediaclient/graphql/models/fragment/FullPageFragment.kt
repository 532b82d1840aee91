/*
 * Holds a full-page fragment's data as immutable values: a required Content identified by a key
 * string and an optional Background, and implements FullPageFragmentData.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.FullPageFragmentData

data class FullPageFragment(
    val __typename: String,
    val content: Content,
    val background: Background?
) : FullPageFragmentData {

    data class Content(
        val __typename: String,
        val key: String,
    )

    /**
     * Two nullable levels sit above the texture fragment, background itself and backgroundTexture,
     * so a caller must check both before reaching backgroundTextureFragment.
     */
    data class Background(
        val __typename: String,
        val backgroundTexture: BackgroundTexture?,
    )

    data class BackgroundTexture(
        val __typename: String,
        val backgroundTextureFragment: BackgroundTextureFragment,
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
