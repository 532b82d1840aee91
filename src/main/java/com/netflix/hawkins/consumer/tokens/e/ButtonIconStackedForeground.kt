/*
 * Defines a color token that maps each theme and appearance to an RGBA value, built once when the
 * object is first initialized.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonIconStackedForeground : Token.Color {
    override val name: String = "button-icon-stacked--foreground"

    init {
        // Loads the tier enum before the values are built
        Token.Tier.Foundational
    }

    /**
     * Base switches between opaque 255,255,255 and 0,0,0 by appearance, while Debug uses one
     * shared value whose alpha of 153 is 60% of 255.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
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
