/*
 * A singleton foundational color token named green-100, and diff() returns the colors map itself.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as RgbaColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Selected : Token.Color {
    override val name = "green-100"

    init {
        // The tier is read but not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is a key, so a lookup for any other theme gives null. Alpha 255 makes the color
     * fully opaque, and Dark and Light use the same value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(178, 237, 207, 255),
            Appearance.Light to RgbaColor(178, 237, 207, 255)
        )
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, RgbaColor>> = colors
}
