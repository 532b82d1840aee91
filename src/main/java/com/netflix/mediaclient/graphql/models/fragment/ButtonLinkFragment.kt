/*
 * Models a GraphQL fragment for a button link: required display content plus optional
 * accessibility text, loading content, press effect, appearance and logging strings, with each
 * nested object carrying its own __typename.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ButtonAppearance
import com.netflix.mediaclient.graphql.models.type.GraphQLFragment

/**
 * Only __typename and content are non-null, so every other property may be absent and callers must
 * handle null for each.
 */
data class ButtonLinkFragment(
    val __typename: kotlin.String,
    val accessibilityDescription: ButtonLinkFragment.AccessibilityDescription?,
    val trackingInfo: kotlin.String?,
    val loggingViewName: kotlin.String?,
    val content: ButtonLinkFragment.Content,
    val contentLoading: ButtonLinkFragment.ContentLoading?,
    val onPress: ButtonLinkFragment.OnPress?,
    val appearance: ButtonAppearance?
) : GraphQLFragment {
    data class AccessibilityDescription(
        val __typename: kotlin.String,
        val localizedStringFragment: LocalizedStringFragment
    )

    data class Content(
        val __typename: kotlin.String,
        val key: kotlin.String
    )

    /**
     * Has the same shape as Content, a typename and a key, but is kept as a separate type.
     */
    data class ContentLoading(
        val __typename: kotlin.String,
        val key: kotlin.String
    )

    data class OnPress(
        val __typename: kotlin.String,
        val effectFragment: EffectFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
