/*
 * Defines one color token as a singleton implementing Token.Color: a fixed name and a
 * theme-then-appearance map of RGBA values. Only Base and Debug are keyed, so any other theme
 * looks up to null in the outer map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputTextAreaBorderWarning : Token.Color {
    override val name: String = "input-text-area--border-warning"

    init {
        // Tier of this token; only looked up, not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Both Base entries are fully opaque; light uses darker channels (159, 108, 15) than dark
     * (216, 157, 49). Debug uses green at alpha 153 for both.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                r = 216,
                g = 157,
                b = 49,
                a = 255
            ),
            Appearance.Light to Token.Color.Rgba(
                r = 159,
                g = 108,
                b = 15,
                a = 255
            )
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                r = 15,
                g = 240,
                b = 15,
                a = 153
            ),
            Appearance.Light to Token.Color.Rgba(
                r = 15,
                g = 240,
                b = 15,
                a = 153
            )
        )
    )
}
