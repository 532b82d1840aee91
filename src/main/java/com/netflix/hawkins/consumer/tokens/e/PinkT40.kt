/*
 * Defines the pink-t40 color token as a singleton whose only theme is Base, with Dark and Light
 * both set to the same Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

object PinkT40 : ColorToken {
    override val name: String = "pink-t40"
    private val tier: Tier = Tier.Foundational
    /**
     * Because both appearances hold equal values, switching appearance never changes this color,
     * and any theme besides Base has no entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorToken.Rgba(
                211,
                49,
                122,
                102,
            ),
            Appearance.Light to ColorToken.Rgba(
                211,
                49,
                122,
                102,
            ),
        ),
    )
}
