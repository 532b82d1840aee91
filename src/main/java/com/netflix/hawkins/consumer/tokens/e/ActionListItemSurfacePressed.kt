/*
 * Defines one color token as a singleton that implements Token.Color through two overrides: a
 * fixed name and a nested map that resolves an RGBA value by theme first, then by appearance. Only
 * Base and Debug are keyed here, so reading any other theme from the outer map returns null, and
 * callers must handle that.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ActionListItemSurfacePressed : Token.Color {
    override val name: String = "action-list-item--surface-pressed"

    init {
        // Tier of this token; only looked up, not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base dark is gray 128 at alpha 102 of 255, about 40 percent opaque, while Base light is a
     * fully opaque gray.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                r = 128,
                g = 128,
                b = 128,
                a = 102
            ),
            Appearance.Light to Token.Color.Rgba(
                r = 214,
                g = 214,
                b = 214,
                a = 255
            )
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                r = 15,
                g = 240,
                b = 15,
                a = 51
            ),
            Appearance.Light to Token.Color.Rgba(
                r = 15,
                g = 240,
                b = 15,
                a = 51
            )
        )
    )
}
