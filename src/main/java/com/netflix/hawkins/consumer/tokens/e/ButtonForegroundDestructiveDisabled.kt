/*
 * Defines the disabled destructive button foreground color as a singleton token. Its color table
 * maps each of two themes, Base and Debug, to an RGBA value per appearance, and callers look it up
 * by theme and then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Source
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonForegroundDestructiveDisabled : Token.Color {
    override val name: String = "button--foreground-destructive-disabled"

    init {
        // The token's source; not used further.
        val source = Source.Foundational
    }

    /**
     * Base gives white on dark and black on light, both with alpha 102. Debug gives one green,
     * alpha 153, for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 102),
            Appearance.Light to Rgba(0, 0, 0, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
