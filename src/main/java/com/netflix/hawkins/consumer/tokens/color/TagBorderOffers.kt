/*
 * Defines the color token tag--border-offers for the Base and Debug themes, each split into Dark
 * and Light Rgba values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TagBorderOffers : Token.Color {
    override val name = "tag--border-offers"

    init {
        // The token's category is read but not kept
        val category: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Base uses zero for all four channels in both appearances, while Debug keeps the r, g, b of
     * the other Debug entries shown here but sets a = 153.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(r = 0, g = 0, b = 0, a = 0),
                Appearance.Light to Token.Color.Rgba(r = 0, g = 0, b = 0, a = 0)
            ),
        HawkinsTheme.Debug to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 153),
                Appearance.Light to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 153)
            )
    )
}
