/*
 * Defines the button border supplemental color token as a singleton object whose colors map is
 * keyed first by theme and then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object ButtonBorderSupplemental : ColorToken {
    override val name: String = "button--border-supplemental"

    init {
        val tier = Tier.Foundational
    }

    /**
     * Three themes are listed here. Under Base and Eclipse, Dark and Light differ only in alpha,
     * while Debug uses one value for both. For example, Eclipse with Light gives Rgba(128, 128,
     * 128, 230), and Eclipse with Dark gives alpha 179.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(red = 128, green = 128, blue = 128, alpha = 179),
            Appearance.Light to Color(red = 128, green = 128, blue = 128, alpha = 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(red = 15, green = 240, blue = 15, alpha = 153),
            Appearance.Light to Color(red = 15, green = 240, blue = 15, alpha = 153)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Color(red = 128, green = 128, blue = 128, alpha = 179),
            Appearance.Light to Color(red = 128, green = 128, blue = 128, alpha = 230)
        ),
    )
}
