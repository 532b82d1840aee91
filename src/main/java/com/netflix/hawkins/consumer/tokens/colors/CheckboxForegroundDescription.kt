/*
 * Defines the checkbox description foreground color as a singleton whose value depends on both
 * theme and appearance. Callers first pick a theme from the colors map and then an appearance.
 * Base inverts the RGB between appearances, while Debug shares one value.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as DesignToken
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CheckboxForegroundDescription : Token.Color {
    override val name: String = "checkbox--foreground-description"

    init {
        // Touches the foundational tier; the value is not kept.
        DesignToken.Tier.Foundational
    }

    /**
     * For Base, Dark gives Rgba(255, 255, 255, 179) and Light gives Rgba(0, 0, 0, 179), so only
     * the RGB differs. Debug returns Rgba(15, 240, 15, 153) in both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 179),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
