package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Amber50 : Token.Color {
    override val name: String = "amber-50"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Base is the only key, so colors[HawkinsTheme.Debug] is null. Both appearances map to
     * identical values, so Dark and Light look alike.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(247, 235, 223, 255),
            Appearance.Light to Token.Color.Rgba(247, 235, 223, 255),
        ),
    )
}
