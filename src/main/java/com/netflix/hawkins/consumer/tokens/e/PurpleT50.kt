package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

object PurpleT50 : Token.Color {
    override val name: String = "purple-t50"
    private val tier: Token.Tier = Token.Tier.Foundational
    /**
     * Same RGB as PurpleT20; only alpha differs. 128/255 ≈ 0.502 opacity. Only Base is keyed, so
     * Debug returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                176,
                56,
                220,
                128,
            ),
            Appearance.Light to Token.Color.Rgba(
                176,
                56,
                220,
                128,
            ),
        ),
    )
}
