/*
 * Singleton Token.Color for input-phone-number--border, giving Eclipse values alongside Base and
 * Debug. Its color resolves by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [input-phone-number--border] token
 */
internal object NavigationLevel: Token.Color {
    override val name: String = "input-phone-number--border"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * The grey stays 128 throughout and only alpha moves. Base Dark is 179/255, about 70%, and
     * Base Light is fully opaque. Eclipse Dark matches Base, and Eclipse Light is 230/255, about
     * 90%. Debug uses one translucent green for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 179),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 179),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 230),
        ),
    )
}
