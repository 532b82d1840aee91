/*
 * Defines the color token button--surface-supplemental-disabled, mapping each of three themes to a
 * Dark and a Light Rgba.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceSupplementalDisabled : Token.Color {
    override val name = "button--surface-supplemental-disabled"

    init {
        // The token's category is read but not kept
        val category: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Unlike the Debug entry, Base and Eclipse differ by appearance: Light has r = g = b = a = 0
     * in both, while Dark is (22, 22, 22, 102) in Base and (0, 0, 0, 51) in Eclipse.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(r = 22, g = 22, b = 22, a = 102),
                Appearance.Light to Token.Color.Rgba(r = 0, g = 0, b = 0, a = 0)
            ),
        HawkinsTheme.Debug to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 51),
                Appearance.Light to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 51)
            ),
        HawkinsTheme.Eclipse to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(r = 0, g = 0, b = 0, a = 51),
                Appearance.Light to Token.Color.Rgba(r = 0, g = 0, b = 0, a = 0)
            )
    )
}
