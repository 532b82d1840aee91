/*
 * Declares the color token named button-icon-stacked--foreground-disabled, holding one Rgba value
 * for each theme and appearance in a map keyed by HawkinsTheme, then Appearance.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonIconStackedForegroundDisabled : Token.Color {
    override val name = "button-icon-stacked--foreground-disabled"

    init {
        // Part of the foundational tier.
        Token.Tier.Foundational
    }

    /**
     * Base keeps alpha 102 (40%) in both appearances and flips only the hue, white on Dark and
     * black on Light; Debug uses green at alpha 153.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 102),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
