/*
 * Defines one color token as a singleton implementing Token.Color: a fixed name plus a map keyed
 * by theme, then appearance, holding RGBA values. Only Base and Debug have entries; any other
 * theme yields null from the outer map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSurfaceSelectedRipple : Token.Color {
    override val name: String = "chip--surface-selected-ripple"

    init {
        // Tier of this token; only looked up, not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base uses the same black at alpha 77, about 30 percent opaque, for both appearances, so this
     * value does not change between dark and light.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                r = 0,
                g = 0,
                b = 0,
                a = 77
            ),
            Appearance.Light to Token.Color.Rgba(
                r = 0,
                g = 0,
                b = 0,
                a = 77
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
