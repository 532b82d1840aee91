package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

object PinkT40 : Token.Color {
    override val name: String = "pink-t40"
    private val tier: Token.Tier = Token.Tier.Foundational
    /**
     * Only Base is keyed, so values[HawkinsTheme.Debug] is null. Alpha 102 is 40% opacity (102/255
     * = 0.4) in both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                211,
                49,
                122,
                102,
            ),
            Appearance.Light to Token.Color.Rgba(
                211,
                49,
                122,
                102,
            ),
        ),
    )
}
