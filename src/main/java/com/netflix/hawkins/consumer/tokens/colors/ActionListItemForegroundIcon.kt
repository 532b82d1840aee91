/*
 * Declares the color token named action-list-item--foreground-icon, holding one Rgba value for
 * each theme and appearance in a map keyed by HawkinsTheme, then Appearance.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ActionListItemForegroundIcon : Token.Color {
    override val name = "action-list-item--foreground-icon"

    init {
        // Part of the foundational tier.
        Token.Tier.Foundational
    }

    /**
     * Base inverts with the appearance, opaque white on Dark and opaque black on Light; Debug uses
     * one green at alpha 153 (60%) for both.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
