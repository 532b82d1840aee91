package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Base inverts by appearance: white on Dark, black on Light, both fully opaque at 255.
 */
object SheetForeground : Token.Color {
    override val name: String = "sheet--foreground"
    private val tier: Token.Tier = Token.Tier.Foundational
    /**
     * Debug uses one colour for both appearances at alpha 153 (60% opacity).
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                255,
                255,
                255,
                255,
            ),
            Appearance.Light to Token.Color.Rgba(
                0,
                0,
                0,
                255,
            ),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                15,
                240,
                15,
                153,
            ),
            Appearance.Light to Token.Color.Rgba(
                15,
                240,
                15,
                153,
            ),
        ),
    )
}
