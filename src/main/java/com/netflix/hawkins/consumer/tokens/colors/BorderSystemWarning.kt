/*
 * Provides the foundational border-system-warning color token as a singleton that implements
 * Token.Color, with a fixed color table keyed by theme and then by appearance. Both getters return
 * private values that are set once, when the object initializes.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderSystemWarning : Token.Color {
    override val name: String
        get() = metricName
    private const val metricName: String = "border-system-warning"

    // Tier of this token; it is not exposed through Token.Color.
    private val type: Token.Tier = Token.Tier.Foundational

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>
        get() = colorsByTheme
    /**
     * Base Dark has the same value as Yellow400 and Base Light has the same value as Yellow600.
     * They are written here as literals, not references, so changing one does not change the
     * other.
     */
    private val colorsByTheme: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(216, 157, 49, 255),
            Appearance.Light to Token.Color.Rgba(159, 108, 15, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
