/*
 * Provides the foundational border-system-success color token as a singleton that implements
 * Token.Color. It pairs its name with a two-level color table keyed by theme and then by
 * appearance. Its Debug entries are the same as those of the other border tokens here.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderSystemSuccess : Token.Color {
    override val name: String
        get() = metricName
    private const val metricName: String = "border-system-success"

    // Tier of this token; it is not exposed through Token.Color.
    private val type: Token.Tier = Token.Tier.Foundational

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>
        get() = colorsByTheme
    /**
     * Base uses a separate color for each appearance: Dark gives Rgba(43, 184, 113, 255) and Light
     * gives Rgba(12, 136, 73, 255).
     */
    private val colorsByTheme: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(43, 184, 113, 255),
            Appearance.Light to Token.Color.Rgba(12, 136, 73, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
