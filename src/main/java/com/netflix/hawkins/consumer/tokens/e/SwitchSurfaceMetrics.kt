/*
 * Defines the color token switch--surface-android as Rgba values looked up by theme, then by
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchSurfaceMetrics : Token.Color {
    override val name = "switch--surface-android"
    /**
     * Base Dark is (65, 65, 65, 255) and Base Light is (0, 0, 0, 26); Debug gives both appearances
     * one value.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(65, 65, 65, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 26),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
