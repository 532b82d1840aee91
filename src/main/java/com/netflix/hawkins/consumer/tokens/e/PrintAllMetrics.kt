/*
 * Defines the tag--border token for three themes, Base, Debug and Eclipse, each mapping Dark and
 * Light to an Rgba; only Debug uses one value for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `tag--border`.
 */
internal object PrintAllMetrics : Token.Color {
    override val name: String = "tag--border"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Eclipse repeats the Base colors, gray 65 for Dark and 128 for Light, except that Eclipse
     * Light lowers alpha from 255 to 230.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 65, green = 65, blue = 65, alpha = 255),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(65, 65, 65, 255),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 230),
        ),
    )
}
