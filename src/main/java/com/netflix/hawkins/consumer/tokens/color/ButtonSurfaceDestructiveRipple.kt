/*
 * Defines one color token mapping the Base and Debug themes, each to a Dark and a Light Rgba value
 * that are equal within that theme.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "button--surface-destructive-ripple"
 */
internal object ButtonSurfaceDestructiveRipple : Token.Color {
    override val name: String = "button--surface-destructive-ripple"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Base gray uses a fourth value of 77, about 30% of 255, which is above the 51 (20%) that
     * Debug uses; the first three values are gray 128 against green 15, 240, 15.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 77),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
