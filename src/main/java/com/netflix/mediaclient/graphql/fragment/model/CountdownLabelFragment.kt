package com.netflix.mediaclient.graphql.fragment.model

import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragment

/**
 * The CLCS countdown label, written from the fields that BannerAdapters reads and writes and the
 * types that its selection set (a/e/a/c/Utilities) names. Only __typename and countdownLabel are
 * required.
 */
data class CountdownLabelFragment(
    val typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val color: Color?,
    val counterPlaceholder: String?,
    val countdownLabel: CountdownLabel,
    val richLabel: RichLabel?,
    val shouldHideOnComplete: Boolean?,
    val timeoutSeconds: Int?,
    val typography: Typography?
) {
    data class AccessibilityDescription(val typename: String, val textFragment: LocalizedStringFragment)
    data class Color(val typename: String, val colorFragment: ColorFragment)
    data class CountdownLabel(val typename: String, val textFragment: LocalizedStringFragment)
    data class RichLabel(val typename: String, val richTextFragment: LocalizedFormattedStringFragment)
    data class Typography(val typename: String, val typographyFragment: TypographyFragment)

    companion object {
        @JvmField val FLAGS: Int = 0
    }
}
