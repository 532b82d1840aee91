/*
 * Holds immutable styling data for a piece of text: one typography and alignment, optional
 * per-size overrides for each, a color, and link effects. Each nested class pairs a __typename
 * with one referenced fragment, so data only flows downward from this object to
 * TypographyFragment, ColorFragment or EffectFragment. Nothing is computed or shared, and equality
 * and copying come from the data classes.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.Alignment
import com.netflix.mediaclient.a.e.c.HurlStackUrlRewriter

/**
 * Every style field except __typename is nullable, so callers must handle an absent value; a null
 * linkEffects and an empty list are distinct cases.
 */
data class TextLikeFragment(
        val __typename: String,
        val typography: Typography?,
        val typographyResponsive: TypographyResponsive?,
        val color: com.netflix.mediaclient.graphql.models.fragment.TextLikeFragment.Color?,
        val alignment: Alignment?,
        val alignmentResponsive: AlignmentResponsive?,
        val linkEffects: List<com.netflix.mediaclient.graphql.models.fragment.TextLikeFragment.LinkEffect>?
) : HurlStackUrlRewriter {

    /**
     * Five nullable alignments keyed xs through xl; a null slot gives no alignment for that size
     * here.
     */
    data class AlignmentResponsive(
            val __typename: String,
            val xs: Alignment?,
            val s: Alignment?,
            val m: Alignment?,
            val l: Alignment?,
            val xl: Alignment?
    )

    data class Color(
            val __typename: String,
            val colorFragment: com.netflix.mediaclient.graphql.models.fragment.ColorFragment
    )

    data class Effect(
            val __typename: String,
            val effectFragment: EffectFragment
    )

    data class L(
            val __typename: String,
            val typographyFragment: TypographyFragment
    )

    /**
     * Both uri and effect are non-null, so every link effect carries a target and a style.
     */
    data class LinkEffect(
            val __typename: String,
            val uri: String,
            val effect: com.netflix.mediaclient.graphql.models.fragment.TextLikeFragment.Effect
    )

    data class M(
            val __typename: String,
            val typographyFragment: TypographyFragment
    )

    data class S(
            val __typename: String,
            val typographyFragment: TypographyFragment
    )

    data class Typography(
            val __typename: String,
            val typographyFragment: com.netflix.mediaclient.graphql.models.fragment.TypographyFragment
    )

    /**
     * Each slot has its own wrapper type, Xs, S, M, L or Xl, though all wrap only a
     * TypographyFragment, so the types keep slots from being swapped.
     */
    data class TypographyResponsive(
            val __typename: String,
            val xs: com.netflix.mediaclient.graphql.models.fragment.TextLikeFragment.Xs?,
            val s: com.netflix.mediaclient.graphql.models.fragment.TextLikeFragment.S?,
            val m: com.netflix.mediaclient.graphql.models.fragment.TextLikeFragment.M?,
            val l: com.netflix.mediaclient.graphql.models.fragment.TextLikeFragment.L?,
            val xl: com.netflix.mediaclient.graphql.models.fragment.TextLikeFragment.Xl?
    )

    data class Xl(
            val __typename: String,
            val typographyFragment: TypographyFragment
    )

    data class Xs(
            val __typename: String,
            val typographyFragment: TypographyFragment
    )
}
