package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BlueT40 : Token.Color {
    override val name: String = "blue-t40"

    init {
        // Foundational token family; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * Only Base is present, so looking up HawkinsTheme.Debug returns null. Dark and Light are
     * equal, so appearance never changes this token.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(33, 114, 227, 102),
                    Appearance.Light to Token.Color.Rgba(33, 114, 227, 102),
                ),
        )
}
