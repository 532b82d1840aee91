/*
 * Declares the color token "input-pin-code--border", with Dark and Light values under the Base,
 * Debug and Eclipse themes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object FriendshipStatusAsync : Token.Color {
    init {
        // Reads the Foundational tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base and Eclipse share gray 128,128,128, and both use 179 in the fourth channel for Dark.
     * For Light, Base uses 255 and Eclipse uses 230. Debug uses one green, 15,240,15 at 153, for
     * both appearances.
     */
    override val colors: Map<HawkinsTheme,
        Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 179),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 179),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 230),
        ),
    )

    override val name: String = "input-pin-code--border"
}
