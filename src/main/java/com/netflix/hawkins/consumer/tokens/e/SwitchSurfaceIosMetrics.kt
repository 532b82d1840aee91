/*
 * Defines the switch--surface-ios color token as a singleton object mapping theme, then
 * appearance, to an RGBA color. The name is assigned first, the init block then references
 * Token.Tier.Foundational, and the colors map is built last, following Kotlin's source-order
 * initialization. Only the Base and Debug themes are listed.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Implementation of the switch--surface-ios token
 */
internal object SwitchSurfaceIosMetrics : Token.Color {
    /**
     * Key string for this token.
     */
    override val name: String = "switch--surface-ios"

    /**
     * This runs between name and colors because init blocks and property initializers execute in
     * declaration order.
     */
    init {
        // Loads the Foundational category before the values are built
        Token.Tier.Foundational
    }

    /**
     * Under Base, Dark is gray 65,65,65 at alpha 255 and Light is black at alpha 26. Debug gives
     * 15,240,15 at alpha 51 for both appearances. Eclipse has no entry here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to Token.Color.Rgba(
                red=65,
                green=65,
                blue=65,
                alpha=255
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to Token.Color.Rgba(
                red=0,
                green=0,
                blue=0,
                alpha=26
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
