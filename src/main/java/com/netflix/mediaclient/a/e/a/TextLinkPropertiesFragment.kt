/*
 * Holds the properties of a text link as a Partial: optional tracking and logging strings, plus
 * optional nested objects for accessibility text, plain or rich content, press effect, typography
 * and appearance. At the top level only __typename is non-null. Inside each nested class, both the
 * __typename and the single fragment value are non-null, the same typename-plus-fragment pairing
 * the adapters above read and write.
 */
package com.netflix.mediaclient.a.e.a

import com.netflix.mediaclient.a.e.c.Partial
import com.netflix.mediaclient.a.e.c.TextLinkAppearance

data class TextLinkPropertiesFragment(
    val __typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val plainContent: PlainContent?,
    val richContent: RichContent?,
    val onPress: OnPress?,
    val typography: Typography?,
    val textLinkAppearance: TextLinkAppearance?
) : Partial {

    data class AccessibilityDescription(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    data class PlainContent(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    data class RichContent(
        val __typename: String,
        val localizedFormattedStringFragment: LocalizedFormattedStringFragment
    )

    data class OnPress(
        val __typename: String,
        val effectFragment: Effect
    )

    data class Typography(
        val __typename: String,
        val typographyFragment: TypographyFragment
    )
}
