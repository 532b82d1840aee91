/*
 * Singleton color token covering three themes (Base, Debug and Eclipse), each mapped to
 * per-appearance RGBA values that a caller picks by theme first, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSurfaceSupplementalPressed : Token.Color {
    override val name: String = "button-icon--surface-supplemental-pressed"

    init {
        val group = Token.Tier.Foundational
    }

    /**
     * Eclipse differs from Base only in Dark, giving 0,0,0,77 instead of 22,22,22,128. Light is
     * 128,128,128,51 in both, and Debug repeats 15,240,15,51 for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(22, 22, 22, 128),
                    Appearance.Light to Token.Color.Rgba(128, 128, 128, 51)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
            ),
            HawkinsTheme.Eclipse to mapOf(
                    Appearance.Dark to Token.Color.Rgba(0, 0, 0, 77),
                    Appearance.Light to Token.Color.Rgba(128, 128, 128, 51)
            )
    )
}
