/*
 * Provides the foundational border color token as a singleton that implements Token.Color. It
 * pairs the name "border" with a fixed color table keyed first by theme and then by appearance.
 * Under Base, Dark and Light get different values, while Debug gives both appearances the same
 * value.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Border : Token.Color {
    override val name: String
        get() = metricName
    private const val metricName: String = "border"

    // Tier of this token; it is not exposed through Token.Color.
    private val type: Token.Tier = Token.Tier.Foundational

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>
        get() = colorsByTheme
    /**
     * A lookup reads as colors[theme]?.get(appearance): Base with Dark gives Rgba(128, 128, 128,
     * 179), and Base with Light gives the same first three channels with 255 as the last.
     */
    private val colorsByTheme: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 179),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
