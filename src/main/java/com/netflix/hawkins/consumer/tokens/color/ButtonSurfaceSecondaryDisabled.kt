/*
 * Defines one color token as a theme-to-appearance map of Rgba values: Base gives a gray that
 * differs by appearance, and Debug gives a single green for both.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "button--surface-secondary-disabled"
 */
internal object ButtonSurfaceSecondaryDisabled : Token.Color {
    override val name: String = "button--surface-secondary-disabled"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Base Dark has a fourth value of 51 (20% of 255) and Base Light only 26 (about 10%), so Light
     * is half of Dark by that value; Debug keeps 51 for both.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 26),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
