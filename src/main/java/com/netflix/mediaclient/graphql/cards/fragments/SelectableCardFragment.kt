/*
 * Models a selectable card as a CardItem with a required content key and optional field, value,
 * button and container style, each style or button paired with a selected variant. Every nested
 * wrapper pairs a type name with one shared fragment type.
 */
package com.netflix.mediaclient.graphql.cards.fragments

import com.netflix.mediaclient.graphql.cards.types.CardItem

data class SelectableCardFragment(
    val __typename: String,
    val content: Content,
    val field: Field?,
    val value: String?,
    val button: Button?,
    val buttonSelected: ButtonSelected?,
    val style: Style?,
    val styleSelected: StyleSelected?
) : CardItem {
    data class Content(
        val __typename: String,
        val key: String
    )

    data class Field(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    )

    data class Button(
        val __typename: String,
        val buttonLikeFragment: ButtonLikeFragment
    )

    /**
     * Same contents as Button, but a distinct class, so a Button never equals a ButtonSelected.
     */
    data class ButtonSelected(
        val __typename: String,
        val buttonLikeFragment: ButtonLikeFragment
    )

    data class Style(
        val __typename: String,
        val containerStyleFragment: ContainerStyleFragment
    )

    /**
     * Likewise distinct from Style despite identical properties.
     */
    data class StyleSelected(
        val __typename: String,
        val containerStyleFragment: ContainerStyleFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
