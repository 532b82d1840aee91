/*
 * Defines the tag--surface-offers-leading color token as a singleton object mapping theme, then
 * appearance, to an RGBA color. Following Kotlin's source-order initialization, the name is set
 * first, then the init block references Token.Tier.Foundational, and the colors map is built last.
 * Only the Base and Debug themes are listed.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Implementation of the tag--surface-offers-leading token
 */
internal object TagSurfaceOffersLeadingMetrics : Token.Color {
    /**
     * Key string for this token.
     */
    override val name: String = "tag--surface-offers-leading"

    /**
     * This runs between name and colors because init blocks and property initializers execute in
     * declaration order.
     */
    init {
        // Loads the Foundational category before the values are built
        Token.Tier.Foundational
    }

    /**
     * Under Base, Dark and Light share 92,50,191 at alpha 255, so appearance does not change the
     * result. Debug gives 15,240,15 at alpha 51 for both. Eclipse has no entry here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to Token.Color.Rgba(
                red=92,
                green=50,
                blue=191,
                alpha=255
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to Token.Color.Rgba(
                red=92,
                green=50,
                blue=191,
                alpha=255
            )
        ),
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to Token.Color.Rgba(
                red=15,
                green=240,
                blue=15,
                alpha=51
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to Token.Color.Rgba(
                red=15,
                green=240,
                blue=15,
                alpha=51
            )
        )
    )
}
