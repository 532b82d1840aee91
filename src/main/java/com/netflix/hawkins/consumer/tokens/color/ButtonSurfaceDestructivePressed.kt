/*
 * Defines one color token as a nested theme-to-appearance map of Rgba values, where each of the
 * Base and Debug themes supplies the same value for Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "button--surface-destructive-pressed"
 */
internal object ButtonSurfaceDestructivePressed : Token.Color {
    override val name: String = "button--surface-destructive-pressed"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Base gray and Debug green both carry a fourth value of 51, which is 20% of 255, so the two
     * themes differ only in the first three values.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 51),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
