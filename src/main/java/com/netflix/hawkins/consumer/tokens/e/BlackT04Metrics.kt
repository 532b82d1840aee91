/*
 * Defines the black-t04 color token as a singleton object whose colors are built after the init
 * block has referenced Token.Tier.Foundational.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Implementation of the black-t04 token
 */
internal object BlackT04Metrics : Token.Color {
    /**
     * Key string for this token.
     */
    override val name: String = "black-t04"

    /**
     * Init blocks run in source order, so this runs before the colors map below is built.
     */
    init {
        // Loads the Foundational category before the values are built
        Token.Tier.Foundational
    }

    /**
     * Only the Base theme is listed, and both appearances give black at alpha 10, so a lookup
     * under any other theme finds no entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to Token.Color.Rgba(
                red=0,
                green=0,
                blue=0,
                alpha=10
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to Token.Color.Rgba(
                red=0,
                green=0,
                blue=0,
                alpha=10
            )
        )
    )
}
