/*
 * Defines the foreground-subtle token as one RGBA color for each combination of theme (Base,
 * Debug) and appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ForegroundSubtle : Token.Color {
    override val name = "foreground-subtle"

    /**
     * Base inverts with the appearance: white on Dark and black on Light, both at alpha 179. Debug
     * uses green at alpha 153 for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(255, 255, 255, 179),
            Appearance.Light to Color(0, 0, 0, 179)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153)
        )
    )
}
