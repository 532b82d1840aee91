package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

object PurpleT20 : Token.Color {
    override val name: String = "purple-t20"
    private val tier: Token.Tier = Token.Tier.Foundational
    /**
     * Only Base is keyed, so a Debug lookup returns null. Alpha 51 is 20% opacity (51/255 = 0.2)
     * in both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                176,
                56,
                220,
                51,
            ),
            Appearance.Light to Token.Color.Rgba(
                176,
                56,
                220,
                51,
            ),
        ),
    )
}
