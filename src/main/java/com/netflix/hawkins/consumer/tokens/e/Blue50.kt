package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Blue50 : Token.Color {
    override val name: String = "blue-50"

    init {
        // Foundational token family; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * Only Base is defined, so a Debug lookup yields null. Dark and Light are identical, with a
     * fourth component of 255, unlike BlueT04 and BlueT40.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(223, 233, 247, 255),
                    Appearance.Light to Token.Color.Rgba(223, 233, 247, 255),
                ),
        )
}
