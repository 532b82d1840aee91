/*
 * Holds the data of an image component as immutable values: optional accessibility text, an
 * optional single image, an optional set of images by size, and optional effects for the start,
 * failure and success of loading. Each nested holder pairs a __typename with one shared fragment,
 * so a caller unwraps two levels to reach the data. No state is shared and no call order is needed
 * beyond construction.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.contract.ImageComponentModel

data class ImageComponentFragment(
    val __typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val image: Image?,
    val imageResponsive: ImageResponsive?,
    val onLoadStart: OnLoadStart?,
    val onLoadFailure: OnLoadFailure?,
    val onLoadSuccess: OnLoadSuccess?
) : ImageComponentModel {
    data class AccessibilityDescription(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    data class Image(
        val __typename: String,
        val imageFragment: ImageFragment
    )

    /**
     * Each of the five size slots may be null on its own, and nothing here chooses a fallback size
     * when one is missing.
     */
    data class ImageResponsive(
        val __typename: String,
        val xs: ExtraSmall?,
        val s: Small?,
        val m: Medium?,
        val l: Large?,
        val xl: ExtraLarge?
    )

    // The string forms below keep the GraphQL field names (Xl, Xs, L, M, S).
    data class ExtraLarge(
        val __typename: String,
        val imageFragment: ImageFragment
    ) {
        override fun toString(): String = "Xl(__typename=$__typename, imageFragment=$imageFragment)"
    }

    /**
     * Only toString is overridden, so equals, hashCode and copy still come from the data class;
     * for example, two ExtraSmall values with equal fields are equal.
     */
    data class ExtraSmall(
        val __typename: String,
        val imageFragment: ImageFragment
    ) {
        override fun toString(): String = "Xs(__typename=$__typename, imageFragment=$imageFragment)"
    }

    data class Large(
        val __typename: String,
        val imageFragment: ImageFragment
    ) {
        override fun toString(): String = "L(__typename=$__typename, imageFragment=$imageFragment)"
    }

    data class Medium(
        val __typename: String,
        val imageFragment: ImageFragment
    ) {
        override fun toString(): String = "M(__typename=$__typename, imageFragment=$imageFragment)"
    }

    data class Small(
        val __typename: String,
        val imageFragment: ImageFragment
    ) {
        override fun toString(): String = "S(__typename=$__typename, imageFragment=$imageFragment)"
    }

    /**
     * The three effect holders have the same shape, so only their types and the outer field they
     * fill tell the events apart.
     */
    data class OnLoadFailure(
        val __typename: String,
        val effectFragment: EffectFragment
    )

    data class OnLoadStart(
        val __typename: String,
        val effectFragment: EffectFragment
    )

    data class OnLoadSuccess(
        val __typename: String,
        val effectFragment: EffectFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
    @JvmField val TYPE_ID: Int = 0
  }
}
