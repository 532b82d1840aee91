package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * A Kotlin object, so every reference shares one instance and one colors map.
 */
internal object InputTextAreaForegroundFilledDisabled : Token.Color {
    override val name: String = "input-text-area--foreground-filled-disabled"

    init {
        // Tier of this token; only looked up, not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Alpha is 128 of 255 (about 50%) for Base Dark, 153 (60%) for Base Light, and 102 (40%) for
     * both Eclipse appearances. All three themes define both appearances, so each of those lookups
     * is non-null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                red = 255,
                green = 255,
                blue = 255,
                alpha = 128
            ),
            Appearance.Light to Token.Color.Rgba(
                red = 0,
                green = 0,
                blue = 0,
                alpha = 153
            )
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                red = 15,
                green = 240,
                blue = 15,
                alpha = 153
            ),
            Appearance.Light to Token.Color.Rgba(
                red = 15,
                green = 240,
                blue = 15,
                alpha = 153
            )
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                red = 255,
                green = 255,
                blue = 255,
                alpha = 102
            ),
            Appearance.Light to Token.Color.Rgba(
                red = 0,
                green = 0,
                blue = 0,
                alpha = 102
            )
        )
    )
}
