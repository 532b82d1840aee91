/*
 * Holds a vertical stack's layout data: how its children are justified, spaced, stretched and
 * aligned, an optional container style, and an optional semantic element and roles. It implements
 * VerticalStackFragmentData. Children form a required list. Spacing size and style each wrap a
 * separate fragment together with a typename.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ContentJustification
import com.netflix.mediaclient.graphql.models.type.ContentSpacing
import com.netflix.mediaclient.graphql.models.type.ItemAlignment
import com.netflix.mediaclient.graphql.models.type.SemanticElement
import com.netflix.mediaclient.graphql.models.type.SemanticRole
import com.netflix.mediaclient.graphql.models.type.VerticalStackFragmentData

data class VerticalStackFragment(
    val __typename: String,
    val contentJustification: ContentJustification?,
    val contentSpacing: ContentSpacing?,
    val contentSpacingSize: ContentSpacingSize?,
    val contentStretch: Boolean?,
    val itemAlignment: ItemAlignment?,
    val style: Style?,
    val children: List<Child>,
    val semanticElement: SemanticElement?,
    val semanticRoles: List<SemanticRole>?
) : VerticalStackFragmentData {

    /**
     * Each child carries only a key string, not the child's content; the children list is non-null
     * but may be empty.
     */
    data class Child(
        val __typename: String,
        val key: String
    )

    data class Style(
        val __typename: String,
        val containerStyleFragment: ContainerStyleFragment
    )

    data class ContentSpacingSize(
        val __typename: String,
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
