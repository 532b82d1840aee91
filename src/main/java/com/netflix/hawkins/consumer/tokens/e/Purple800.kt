package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Purple800 : Token.Color {
    override val name: String = "purple-800"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so values[HawkinsTheme.Debug] is null. The colour is identical and
     * opaque in both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(89, 33, 110, 255),
            Appearance.Light to Token.Color.Rgba(89, 33, 110, 255),
        ),
    )
}
