/*
 * Defines the cyan-t04 color token as a singleton whose only theme is Base, mapping both Dark and
 * Light appearances to one identical Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

object CyanT04 : ColorToken {
    override val name: String = "cyan-t04"
    private val tier: Tier = Tier.Foundational
    /**
     * Looking up any theme other than Base finds no entry in this map.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorToken.Rgba(
                28,
                159,
                171,
                10,
            ),
            Appearance.Light to ColorToken.Rgba(
                28,
                159,
                171,
                10,
            ),
        ),
    )
}
