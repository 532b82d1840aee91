/*
 * Holds a BorderWidth value as four optional sides. Each side that is present wraps a
 * DesignBorderWidthFragment with its own __typename.
 */
package com.netflix.mediaclient.graphql.design.models

import com.netflix.mediaclient.graphql.design.types.BorderWidth

data class BorderWidthFragment(
	val __typename: String,
	val top: Top?,
	val bottom: Bottom?,
	val start: Start?,
	val end: End?
) : BorderWidth {

    /**
     * Top, Bottom, Start and End have the same fields but are separate types, so one side's object
     * cannot be passed where another's is expected.
     */
    data class Top(
        val __typename: String,
        val designBorderWidthFragment: DesignBorderWidthFragment
    )

    data class Bottom(
        val __typename: String,
        val designBorderWidthFragment: DesignBorderWidthFragment
    )

    data class Start(
        val __typename: String,
        val designBorderWidthFragment: DesignBorderWidthFragment
    )

    data class End(
        val __typename: String,
        val designBorderWidthFragment: DesignBorderWidthFragment
    )
}
