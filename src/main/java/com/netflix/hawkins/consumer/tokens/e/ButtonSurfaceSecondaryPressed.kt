/*
 * Defines the pressed secondary button surface color token, with one Rgba value per theme and
 * appearance in a map keyed by HawkinsTheme, then Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceSecondaryPressed : Token.Color {
    override val name: String = "button--surface-secondary-pressed"

    init {
        // Foundational tier; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * Base varies only in alpha, 77 for Dark and 51 for Light. Debug uses alpha 51 here instead of
     * the 153 that the other Debug entries use.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128, 128, 128, 77),
            Appearance.Light to Color(128, 128, 128, 51),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 51),
            Appearance.Light to Color(15, 240, 15, 51),
        ),
    )
}
