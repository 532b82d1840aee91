/*
 * Provides the foundational red-800 color token as a singleton that implements Token.Color; its
 * name and colors getters return fixed private values.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Red800 : Token.Color {
    override val name: String
        get() = metricName
    private const val metricName: String = "red-800"

    // Tier of this token; it is not exposed through Token.Color.
    private val type: Token.Tier = Token.Tier.Foundational

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>
        get() = colorsByTheme
    /**
     * Debug has no entry here, so looking it up yields null. Base maps Dark and Light to the same
     * Rgba(111, 24, 29, 255).
     */
    private val colorsByTheme: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(111, 24, 29, 255),
            Appearance.Light to Token.Color.Rgba(111, 24, 29, 255),
        ),
    )
}
