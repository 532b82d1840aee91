/*
 * Defines a color token whose Base colors are white for Dark and black for Light, plus a Debug
 * theme override.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: input--foreground-description
 */
internal object SocialFriendshipStatusUpdated : Token.Color {
    override val name = "input--foreground-description"

    init {
        // Foundational group token; the group is read but not kept.
        @Suppress("UNUSED_VARIABLE")
        val group = Token.Tier.Foundational
    }

    /**
     * Both Base shades use alpha 179, about 70% opacity; Debug uses one green at alpha 153 for
     * both appearances, and Eclipse has no entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 179),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 179)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
        )
    )
}
