/*
 * Defines the purple-t80 color token as one object with only a Base theme, where Dark and Light
 * both resolve to red 176, green 56, blue 220, alpha 204.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `purple-t80`.
 */
internal object PlayerTransfer : Token.Color {
    override val name: String = "purple-t80"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Debug and Eclipse are not keyed, so their lookups return null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 176, green = 56, blue = 220, alpha = 204),
            Appearance.Light to Token.Color.Rgba(red = 176, green = 56, blue = 220, alpha = 204),
        ),
    )
}
