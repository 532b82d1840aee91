/*
 * Holds the border-product-brand color token as a singleton whose colors map resolves a theme,
 * then an appearance, to one RGBA value; Base uses the same opaque red in Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BorderProductBrand : Token.Color {
    override val name: String = "border-product-brand"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Only Base and Debug are keys, so other themes look up to null; Debug swaps in one
     * translucent green for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(229, 9, 20, 255),
            Appearance.Light to Token.Color.Rgba(229, 9, 20, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
