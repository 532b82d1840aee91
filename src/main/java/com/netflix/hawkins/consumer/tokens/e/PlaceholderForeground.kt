package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object PlaceholderForeground : Token.Color  {
    override val name: String = "placeholder--foreground"

    private val group = Token.Tier.Foundational

    /**
     * Base is fully opaque (alpha 255): white on Dark, black on Light. Debug uses one green at
     * alpha 153 (60%) for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors
}
