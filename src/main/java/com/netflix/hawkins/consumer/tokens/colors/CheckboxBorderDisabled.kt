/*
 * Defines the disabled checkbox border color as a singleton whose value depends on both theme and
 * appearance. Callers first pick a theme from the colors map and then an appearance. Base gives
 * different values for Dark and Light, while Debug gives one shared value for both.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as DesignToken
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CheckboxBorderDisabled : Token.Color {
    override val name: String = "checkbox--border-disabled"

    init {
        // Touches the foundational tier; the value is not kept.
        DesignToken.Tier.Foundational
    }

    /**
     * For example, colors[HawkinsTheme.Base]?.get(Appearance.Light) gives Rgba(128, 128, 128,
     * 102), and Dark gives the same gray with alpha 51. Debug returns Rgba(15, 240, 15, 153) in
     * either appearance.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
