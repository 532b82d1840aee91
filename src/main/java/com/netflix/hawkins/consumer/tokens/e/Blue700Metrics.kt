/*
 * Defines the blue-700 color token as a singleton object whose colors are built after the init
 * block has referenced Token.Tier.Foundational.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Implementation of the blue-700 token
 */
internal object Blue700Metrics : Token.Color {
    /**
     * Key string for this token.
     */
    override val name: String = "blue-700"

    /**
     * Init blocks run in source order, so this runs before the colors map below is built.
     */
    init {
        // Loads the Foundational category before the values are built
        Token.Tier.Foundational
    }

    /**
     * Only the Base theme is listed, and Dark and Light share 29,82,157 at alpha 255, so a lookup
     * under any other theme finds no entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to Token.Color.Rgba(
                red=29,
                green=82,
                blue=157,
                alpha=255
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to Token.Color.Rgba(
                red=29,
                green=82,
                blue=157,
                alpha=255
            )
        )
    )
}
