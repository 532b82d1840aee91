/*
 * Holds a GraphQL fragment result as immutable data: a typename and three nullable branches, each
 * carrying its own typename and an EffectFragment.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.netflix.mediaclient.graphql.models.types.AsyncFragmentType

data class AsyncFragment(
    val __typename: String,
    val onLoadStart: OnLoadStart?,
    val onLoadSuccess: OnLoadSuccess?,
    val onLoadFailure: OnLoadFailure?
) : AsyncFragmentType {

    /**
     * The branch classes share identical fields, so only their Kotlin type distinguishes them;
     * generated equals compares both fields.
     */
    data class OnLoadStart(
        val __typename: String,
        val effectFragment: EffectFragment
    )

    data class OnLoadSuccess(
        val __typename: String,
        val effectFragment: EffectFragment
    )

    data class OnLoadFailure(
        val __typename: String,
        val effectFragment: EffectFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val TYPE_ID: Int = 0
  }
}
