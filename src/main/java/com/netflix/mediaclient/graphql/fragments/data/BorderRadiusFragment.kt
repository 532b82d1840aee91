/*
 * Holds the four corner radii of a border as a data class implementing BorderRadiusModel. Each
 * corner is optional and, when present, wraps a DesignBorderRadiusFragment next to its own
 * __typename.
 */
package com.netflix.mediaclient.graphql.fragments.data

/**
 * Each corner property can be null on its own, whatever the other three hold.
 */
data class BorderRadiusFragment(
    val __typename: String,
    val topStart: TopStart?,
    val topEnd: TopEnd?,
    val bottomStart: BottomStart?,
    val bottomEnd: BottomEnd?
) : com.netflix.mediaclient.graphql.fragments.model.BorderRadiusModel {
    data class BottomEnd(
        val __typename: String,
        val designBorderRadiusFragment: DesignBorderRadiusFragment
    )

    data class BottomStart(
        val __typename: String,
        val designBorderRadiusFragment: DesignBorderRadiusFragment
    )

    data class TopEnd(
        val __typename: String,
        val designBorderRadiusFragment: DesignBorderRadiusFragment
    )

    data class TopStart(
        val __typename: String,
        val designBorderRadiusFragment: DesignBorderRadiusFragment
    )
}
