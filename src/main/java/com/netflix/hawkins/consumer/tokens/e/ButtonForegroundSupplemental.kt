/*
 * Defines the supplemental button foreground color token, with one Rgba value per theme and
 * appearance in a map keyed by HawkinsTheme, then Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonForegroundSupplemental : Token.Color {
    override val name: String = "button--foreground-supplemental"

    init {
        // Foundational tier; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * In Base, Dark sets every channel to 255, while Light sets RGB to 0 and keeps alpha at 255.
     * Debug uses one value for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(255, 255, 255, 255),
            Appearance.Light to Color(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153),
        ),
    )
}
