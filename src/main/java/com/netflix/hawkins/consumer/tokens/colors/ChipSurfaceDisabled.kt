/*
 * Holds the chip--surface-disabled color token as a singleton whose colors map resolves a theme,
 * then an appearance, to one RGBA value; Base is black with alpha 0 in both appearances.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSurfaceDisabled : Token.Color {
    override val name: String = "chip--surface-disabled"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Only Base and Debug are keys, so other themes look up to null; Debug uses a faint green at
     * alpha 51 for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 0),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
