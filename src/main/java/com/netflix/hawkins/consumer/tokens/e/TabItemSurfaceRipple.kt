/*
 * Defines a color token whose Base value is the same mid gray for Dark and Light, so appearance
 * does not change it; Debug likewise uses one color for both.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TabItemSurfaceRipple : Token.Color {
    override val name: String = "tab-item--surface-ripple"

    init {
        // Reads the Foundational tier; the value is not kept.
        Token.Tier.Foundational
    }

    /**
     * Alpha 77 of 255 is about 30 percent opacity; Debug alpha 51 is 20 percent.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(128, 128, 128, 77),
            Appearance.Light to Rgba(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51),
        ),
    )
}
