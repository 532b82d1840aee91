/*
 * Defines one color token as a theme-to-appearance map of Rgba values. The Base theme gives gray
 * with a different fourth value per appearance, while the Debug theme gives one green value for
 * both.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "button-icon--surface-secondary"
 */
internal object ButtonIconSurfaceSecondary : Token.Color {
    override val name: String = "button-icon--surface-secondary"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Base Dark uses 102 (40% of 255) and Base Light uses 77 (about 30%), while Debug uses 51
     * (20%) for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 102),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
