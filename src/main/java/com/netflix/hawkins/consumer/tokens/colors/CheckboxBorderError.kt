/*
 * Declares the color token named checkbox--border-error, holding one Rgba value for each theme and
 * appearance in a map keyed by HawkinsTheme, then Appearance.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CheckboxBorderError : Token.Color {
    override val name = "checkbox--border-error"

    init {
        // Part of the foundational tier.
        Token.Tier.Foundational
    }

    /**
     * Base is opaque red in both appearances, lighter on Dark (235, 57, 66) and darker on Light
     * (193, 17, 25); Debug shares one translucent green.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(235, 57, 66, 255),
            Appearance.Light to Token.Color.Rgba(193, 17, 25, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
