/*
 * Declares the chip foreground color token, giving an RGBA value for each of two themes and two
 * appearances through the nested colors map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as Color

internal object ChipForeground: Token.Color {
    override val name: String = "chip--foreground"
    init {
        // Foundational token; the value is read but not kept.
        val source = Token.Tier.Foundational
    }
    /**
     * Base inverts with appearance, white channels for dark and black for light, both with 179 as
     * the last component, while Debug ignores appearance.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color.Rgba(255, 255, 255, 179),
            Appearance.Light to Color.Rgba(0, 0, 0, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Color.Rgba(15, 240, 15, 153),
        ),
    )
}
