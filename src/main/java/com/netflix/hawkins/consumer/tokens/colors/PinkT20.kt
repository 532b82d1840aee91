package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PinkT20 : Token.Color {
    override val name: String = "pink-t20"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Only Base has an entry, so a Debug lookup returns null. Dark and Light share one value, so
     * appearance has no effect here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(211, 49, 122, 51),
            Appearance.Light to Token.Color.Rgba(211, 49, 122, 51),
        ),
    )
}
