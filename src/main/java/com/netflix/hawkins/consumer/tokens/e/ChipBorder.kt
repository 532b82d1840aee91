/*
 * Defines the chip border color as a singleton token. It is one of two tokens here whose table
 * also covers the Eclipse theme, as well as Base and Debug, each with its own RGBA value per
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Source
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipBorder : Token.Color {
    override val name: String = "chip--border"

    init {
        // The token's source; not used further.
        val source = Source.Foundational
    }

    /**
     * Base dark is white with alpha 102, and Base light is gray (128, 128, 128) with alpha 179.
     * Eclipse dark reuses that Base light value, and Eclipse light raises the alpha to 230.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 102),
            Appearance.Light to Rgba(128, 128, 128, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Rgba(128, 128, 128, 179),
            Appearance.Light to Rgba(128, 128, 128, 230),
        ),
    )
}
