/*
 * Holds a price change text element as __typename plus optional plain or rich content, typography
 * and color, each nested type pairing its own typename with a reusable fragment.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.FragmentData

data class PriceChangeTextPropertiesFragment(
    val __typename: String,
    val plainContent: PlainContent?,
    val richContent: RichContent?,
    val typography: Typography?,
    val color: Color?
) : FragmentData {

    /**
     * Once a wrapper exists its fragment is non-null; only the wrapper references on the outer
     * class may be null.
     */
    data class PlainContent(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    data class Color(
        val __typename: String,
        val colorFragment: ColorFragment
    )

    data class RichContent(
        val __typename: String,
        val localizedFormattedStringFragment: LocalizedFormattedStringFragment
    )

    data class Typography(
        val __typename: String,
        val typographyFragment: TypographyFragment
    )

}
