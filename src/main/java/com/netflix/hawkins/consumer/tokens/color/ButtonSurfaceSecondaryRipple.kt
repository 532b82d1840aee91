/*
 * Defines the color token button--surface-secondary-ripple as a two-level table: theme first, then
 * appearance, each leading to one Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceSecondaryRipple : Token.Color {
    override val name = "button--surface-secondary-ripple"

    init {
        // The token's category is read but not kept
        val category: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Both themes give Dark and Light the same Rgba, so appearance never changes this color, and a
     * theme with no key here, such as HawkinsTheme.Eclipse, gets null from the outer map.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(r = 128, g = 128, b = 128, a = 77),
                Appearance.Light to Token.Color.Rgba(r = 128, g = 128, b = 128, a = 77)
            ),
        HawkinsTheme.Debug to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 51),
                Appearance.Light to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 51)
            )
    )
}
