/*
 * Holds the input-text-area--border-error color token as a singleton whose colors map resolves a
 * theme, then an appearance, to RGBA; Base picks a lighter red (235, 57, 66) for Dark and a deeper
 * red (193, 17, 25) for Light.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputTextAreaBorderError : Token.Color {
    override val name: String = "input-text-area--border-error"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Only Base and Debug are keys, so other themes look up to null; Debug uses one translucent
     * green.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(235, 57, 66, 255),
            Appearance.Light to Token.Color.Rgba(193, 17, 25, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
