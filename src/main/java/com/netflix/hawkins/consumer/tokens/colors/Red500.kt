/*
 * Provides the foundational red-500 color token as a singleton that implements Token.Color, with
 * one color used for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Red500 : Token.Color {
    override val name: String
        get() = metricName
    private const val metricName: String = "red-500"

    // Tier of this token; it is not exposed through Token.Color.
    private val type: Token.Tier = Token.Tier.Foundational

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>
        get() = colorsByTheme
    /**
     * Only Base has an entry, so colors[HawkinsTheme.Debug] yields null. Under Base, both
     * appearances return Rgba(229, 9, 20, 255).
     */
    private val colorsByTheme: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(229, 9, 20, 255),
            Appearance.Light to Token.Color.Rgba(229, 9, 20, 255),
        ),
    )
}
