/*
 * Declares the singleton colour token named tag--foreground-offers, with RGBA values per theme and
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NotificationColors : Token.Color {
    override val name = "tag--foreground-offers"

    init {
        // Tier of this token; not used further.
        Token.Tier.Foundational
    }

    /**
     * Base gives opaque white in both appearances, and Debug shares one value across them. There
     * is no Eclipse map here.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
        )
    )
}
