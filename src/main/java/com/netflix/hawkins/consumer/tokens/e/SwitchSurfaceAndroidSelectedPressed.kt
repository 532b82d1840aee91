/*
 * Defines a color token singleton with a theme-then-appearance map of RGBA values, plus an
 * extension on the Token.Color companion that hands that singleton out.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as RgbaColor

/**
 * Takes no input and returns the SwitchSurfaceAndroidSelectedPressed object, so every call yields
 * the same token.
 */
fun Token.Color.Companion.switchSurfaceMetric(): Token.Color =
    SwitchSurfaceAndroidSelectedPressed

internal object SwitchSurfaceAndroidSelectedPressed : Token.Color {
    override val name: String = "switch--surface-android-selected-pressed"

    init {
        // Token level; read but not stored.
        val level: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Base uses one value for both appearances, as does Debug; themes not keyed here yield null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(64, 97, 231, 179),
            Appearance.Light to RgbaColor(64, 97, 231, 179)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to RgbaColor(15, 240, 15, 51),
            Appearance.Light to RgbaColor(15, 240, 15, 51)
        )
    )
}
