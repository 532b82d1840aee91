/*
 * Defines one color token as a singleton implementing Token.Color: a fixed name plus a
 * theme-then-appearance map of RGBA values. Base and Debug are the only keyed themes, so looking
 * up any other theme in the outer map gives null.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonCountdownSurfaceRipple : Token.Color {
    override val name: String = "button-countdown--surface-ripple"

    init {
        // Tier of this token; only looked up, not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base flips by appearance: black at alpha 77 on dark and white at alpha 77 on light, each
     * about 30 percent opaque (77 / 255 ≈ 0.30); Debug repeats one green at alpha 51 for both
     * appearances.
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
                r = 255,
                g = 255,
                b = 255,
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
