/*
 * Defines the pressed supplemental button border color token, with one Rgba value per theme and
 * appearance in a map keyed by HawkinsTheme, then Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonBorderSupplementalPressed : Token.Color {
    override val name: String = "button--border-supplemental-pressed"

    init {
        // Foundational tier; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * Dark and Light match in both themes. Base shares its RGB channels with the disabled border
     * token and differs only in alpha, 128 against 102.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128, 128, 128, 128),
            Appearance.Light to Color(128, 128, 128, 128),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153),
        ),
    )
}
