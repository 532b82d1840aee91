package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CompositeMetricsCollectorBuilder : Token.Color {

    override val name: String = "action-list-item--surface-disabled"

    init {
        // The tier is read but not stored.
        Token.Tier.Foundational
    }

    /**
     * Debug uses one translucent value for both appearances, alpha 51 of 255 (about 20% opacity).
     * Base gives Dark and Light separate opaque values.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(35, 35, 35, 255),
            Appearance.Light to Token.Color.Rgba(229, 229, 229, 255)
        ),

        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
        )
    )

}
