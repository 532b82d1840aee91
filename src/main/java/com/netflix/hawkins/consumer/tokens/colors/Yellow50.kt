/*
 * Provides the foundational yellow-50 color token as a singleton that implements Token.Color,
 * whose colors table covers only the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Yellow50 : Token.Color {
    override val name: String
        get() = metricName
    private const val metricName: String = "yellow-50"

    // Tier of this token; it is not exposed through Token.Color.
    private val type: Token.Tier = Token.Tier.Foundational

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>
        get() = colorsByTheme
    /**
     * Both appearances give Rgba(247, 239, 223, 255), so Appearance never changes the result.
     * Looking up any theme other than Base yields null.
     */
    private val colorsByTheme: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(247, 239, 223, 255),
            Appearance.Light to Token.Color.Rgba(247, 239, 223, 255),
        ),
    )
}
