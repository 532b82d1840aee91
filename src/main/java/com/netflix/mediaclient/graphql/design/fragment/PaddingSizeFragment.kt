/*
 * Holds the __typename and four optional padding edges, each a wrapper around a
 * DesignSpaceSizeFragment; a null edge carries no size for that side.
 */
package com.netflix.mediaclient.graphql.design.fragment

import com.netflix.mediaclient.graphql.design.model.PaddingSizeModel

data class PaddingSizeFragment(
    val __typename: String,
    val top: Top?,
    val bottom: Bottom?,
    val start: Start?,
    val end: End?
) : PaddingSizeModel {

    /**
     * Top, Bottom, Start and End share one shape, so change all four together.
     */
    data class Top(
        val __typename: String,
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    data class Bottom(
        val __typename: String,
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    data class Start(
        val __typename: String,
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    data class End(
        val __typename: String,
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )
}
