/*
 * Defines the switch--surface-ios-slider-disabled color token as a singleton object mapping theme,
 * then appearance, to an RGBA color. Following Kotlin's source-order initialization, the name is
 * set first, then the init block references Token.Tier.Foundational, and the colors map is built
 * last. Only the Base and Debug themes are listed.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Implementation of the switch--surface-ios-slider-disabled token
 */
internal object SwitchSurfaceIosSliderDisabledMetrics : Token.Color {
    /**
     * Key string for this token.
     */
    override val name: String = "switch--surface-ios-slider-disabled"

    /**
     * This runs between name and colors because init blocks and property initializers execute in
     * declaration order.
     */
    init {
        // Loads the Foundational category before the values are built
        Token.Tier.Foundational
    }

    /**
     * Under Base, both appearances use white; only alpha differs, 102 for Dark and 179 for Light.
     * Debug gives 15,240,15 at alpha 51 for both. Eclipse has no entry here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to Token.Color.Rgba(
                red=255,
                green=255,
                blue=255,
                alpha=102
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to Token.Color.Rgba(
                red=255,
                green=255,
                blue=255,
                alpha=179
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
