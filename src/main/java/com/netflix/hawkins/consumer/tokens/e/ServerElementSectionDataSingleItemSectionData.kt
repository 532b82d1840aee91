/*
 * A singleton foundational color token named orange-400, and diff() returns the colors map itself.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as RgbaColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ServerElementSectionDataSingleItemSectionData : Token.Color {
    override val name = "orange-400"

    init {
        // The tier is read but not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is a key, so a lookup for any other theme gives null. Alpha 255 makes the color
     * fully opaque, and each RGB channel is below orange-300's.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(239, 119, 68, 255),
            Appearance.Light to RgbaColor(239, 119, 68, 255)
        )
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, RgbaColor>> = colors
}
