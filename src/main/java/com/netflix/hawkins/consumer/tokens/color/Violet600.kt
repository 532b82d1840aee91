/*
 * Defines the violet-600 color token with one theme, Base, in which Dark and Light hold the same
 * Rgba.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Violet600 : Token.Color {
    override val name = "violet-600"

    init {
        // The token's category is read but not kept
        val category: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so looking up HawkinsTheme.Debug in this map returns null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(r = 92, g = 50, b = 191, a = 255),
                Appearance.Light to Token.Color.Rgba(r = 92, g = 50, b = 191, a = 255)
            )
    )
}
