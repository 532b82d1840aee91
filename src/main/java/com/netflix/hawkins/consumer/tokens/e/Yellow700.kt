package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

object Yellow700 : Token.Color {
    override val name: String = "yellow-700"
    private val tier: Token.Tier = Token.Tier.Foundational
    /**
     * Only Base is keyed, so a Debug lookup returns null. Dark and Light are identical and fully
     * opaque at alpha 255.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                132,
                93,
                22,
                255,
            ),
            Appearance.Light to Token.Color.Rgba(
                132,
                93,
                22,
                255,
            ),
        ),
    )
}
