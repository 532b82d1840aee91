/*
 * Defines one color token as a singleton that gives an RGBA value for each theme and appearance
 * pair it supports; callers pick the color by theme first, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: input--surface-disabled
 */
internal object SocialDbRecord : Token.Color {
    override val name = "input--surface-disabled"

    init {
        // Foundational group token; the group is read but not kept.
        @Suppress("UNUSED_VARIABLE")
        val group = Token.Tier.Foundational
    }

    /**
     * Dark shades use alpha 51 of 255, about 20% opacity, while the Light shades of Base and
     * Eclipse are opaque white.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(22, 22, 22, 51),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 51),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 255)
        )
    )
}
