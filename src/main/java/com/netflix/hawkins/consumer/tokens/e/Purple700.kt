package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Purple700 : Token.Color {
    override val name: String = "purple-700"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a lookup for HawkinsTheme.Debug returns null here. Dark and Light
     * share one opaque value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(121, 42, 149, 255),
            Appearance.Light to Token.Color.Rgba(121, 42, 149, 255),
        ),
    )
}
