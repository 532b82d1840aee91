/*
 * Defines a surface-fill color token that inverts with appearance in the Base theme and switches
 * to one translucent green in the Debug theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonCountdownSurface : Token.Color {
    override val name = "button-countdown--surface-fill"

    init {
        // Foundational tier, resolved while the token is initialized
        val tier = Tier.Foundational
    }

    /**
     * Base gives white on Dark and black on Light, the reverse of Surface; Debug uses alpha 51 for
     * both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
