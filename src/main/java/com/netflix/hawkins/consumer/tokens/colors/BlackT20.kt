package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlackT20 : Token.Color {
    override val name: String = "black-t20"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a Debug lookup returns null. Dark and Light are identical, with zeros
     * in the first three components.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 51),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 51),
        ),
    )
}
