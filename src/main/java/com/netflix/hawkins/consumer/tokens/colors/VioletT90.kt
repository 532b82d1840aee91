package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletT90 : Token.Color {
    override val name: String = "violet-t90"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Base is the sole theme key, so colors[HawkinsTheme.Debug] is null. Dark and Light share one
     * value, so appearance changes nothing.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(109, 59, 227, 230),
            Appearance.Light to Token.Color.Rgba(109, 59, 227, 230),
        ),
    )
}
