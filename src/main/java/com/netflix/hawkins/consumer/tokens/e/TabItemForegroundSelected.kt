/*
 * Defines a color token by theme and appearance: Base uses opaque white on Dark and opaque black
 * on Light, and Debug shares one color across both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TabItemForegroundSelected : Token.Color {
    override val name: String = "tab-item--foreground-selected"

    init {
        // Reads the Foundational tier; the value is not kept.
        Token.Tier.Foundational
    }

    /**
     * Alpha 255 is full opacity, unlike the Debug entries at 153, which is 60 percent.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 255),
            Appearance.Light to Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
