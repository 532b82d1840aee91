/*
 * Holds a __typename, an optional control visibility that wraps a BooleanFieldFragment, an
 * optional scrim flag and a required Content with a key, and is typed as FragmentData.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.FragmentData

data class PlayerAdUiFragment(
    val __typename: String,
    val playerControlVisibility: PlayerControlVisibility?,
    val hasBackgroundScrim: Boolean?,
    val content: Content
) : FragmentData {
    data class Content(
        val __typename: String,
        val key: String
    )

    data class PlayerControlVisibility(
        val __typename: String,
        val booleanFieldFragment: BooleanFieldFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
