/*
 * Defines the tag--foreground-fill token, which inverts with appearance: in Base, Dark uses white
 * and Light uses black, both at alpha 179.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `tag--foreground-fill`.
 */
internal object PresenceEvent : Token.Color {
    override val name: String = "tag--foreground-fill"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Base and Debug are keyed; Debug gives one green Rgba (15, 240, 15, alpha 153) for both
     * appearances, and an Eclipse lookup returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 179),
            Appearance.Light to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
