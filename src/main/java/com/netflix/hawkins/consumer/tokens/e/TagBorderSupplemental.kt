/*
 * Defines a color token that is fully transparent in the Base theme for both appearances, so it
 * draws nothing there, while Debug makes it visible.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TagBorderSupplemental : Token.Color {
    override val name: String = "tag--border-supplemental"

    init {
        // Reads the Foundational tier; the value is not kept.
        Token.Tier.Foundational
    }

    /**
     * All four channels are zero in Base; Debug alpha 153 is 60 percent opacity.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 0),
            Appearance.Light to Rgba(0, 0, 0, 0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
