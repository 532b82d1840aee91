/*
 * Defines a color token that gives opaque white in Base Dark and opaque black in Base Light, plus
 * a Debug override.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Composite token: input--foreground-filled
 */
internal object SocialListFriendsEnd : Token.Color {
    override val name = "input--foreground-filled"

    init {
        // Foundational group token; the group is read but not kept.
        @Suppress("UNUSED_VARIABLE")
        val group = Token.Tier.Foundational
    }

    /**
     * Debug maps both appearances to the same green at alpha 153, about 60% opacity; themes
     * missing from this map, such as Eclipse, have no entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
        )
    )
}
