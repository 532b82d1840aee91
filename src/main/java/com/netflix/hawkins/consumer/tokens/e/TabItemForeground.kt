/*
 * Defines a color token keyed first by theme, then by appearance; Base flips between white on Dark
 * and black on Light, while Debug gives both appearances one color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TabItemForeground : Token.Color {
    override val name: String = "tab-item--foreground"

    init {
        // Reads the Foundational tier; the value is not kept.
        Token.Tier.Foundational
    }

    /**
     * Alpha 179 out of 255 gives about 70 percent opacity; Debug alpha 153 is 60 percent.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 179),
            Appearance.Light to Rgba(0, 0, 0, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
