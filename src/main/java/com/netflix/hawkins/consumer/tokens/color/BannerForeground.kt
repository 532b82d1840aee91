/*
 * Declares the banner--foreground color token as a singleton Token.Color whose colors map gives
 * one RGBA value per theme and appearance, built once when the object is first used.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object BannerForeground : Token.Color {
    override val name: String = "banner--foreground"

    init {
        // Tier of this token; read but not stored.
        val tier = Tier.Foundational
    }

    /**
     * Base flips by appearance, with full channels for Dark and zero channels for Light, both at
     * alpha 255; Debug shares one value across appearances, and themes other than Base and Debug
     * are absent keys.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255), Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153), Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)),)
}
