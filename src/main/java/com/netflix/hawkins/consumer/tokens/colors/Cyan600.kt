package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan600 : Token.Color {
    override val name: String = "cyan-600"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed here, so colors[HawkinsTheme.Debug] is null. Dark and Light hold equal
     * values, so appearance never changes this color.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(22, 131, 141, 255),
            Appearance.Light to Token.Color.Rgba(22, 131, 141, 255),
        ),
    )
}
