/*
 * Defines the success foreground color as a singleton whose value depends on both theme and
 * appearance. Callers first pick a theme from the colors map and then an appearance. Base uses
 * distinct opaque greens per appearance, while Debug shares one value.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as DesignToken
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ForegroundSystemSuccess : Token.Color {
    override val name: String = "foreground-system-success"

    init {
        // Touches the foundational tier; the value is not kept.
        DesignToken.Tier.Foundational
    }

    /**
     * For example, Base with Dark gives Rgba(43, 184, 113, 255) and Base with Light gives Rgba(12,
     * 136, 73, 255). Debug returns Rgba(15, 240, 15, 153) for either appearance.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(43, 184, 113, 255),
            Appearance.Light to Token.Color.Rgba(12, 136, 73, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
