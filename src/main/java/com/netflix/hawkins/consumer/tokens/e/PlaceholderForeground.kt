/*
 * A singleton color token named "placeholder--foreground" that covers two themes; diff returns the
 * colors map itself, indexed first by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object PlaceholderForeground : ColorToken  {
    override val name: String = "placeholder--foreground"

    private val group = TokenGroup.Foundational

    /**
     * Under Base, Dark and Light take different Rgba values, so callers must pick the appearance.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 255),
            Appearance.Light to Rgba(0, 0, 0, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
