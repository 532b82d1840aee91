/*
 * Defines one color token as a singleton implementing Token.Color: a fixed name and a nested map
 * resolving RGBA by theme, then appearance. Unlike tokens keyed only by Base and Debug, this one
 * also keys Eclipse, so three themes resolve and any other theme still returns null from the outer
 * map. A caller picks the theme entry first, then the appearance inside it.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputTextAreaForegroundFilledDisabled : Token.Color {
    override val name: String = "input-text-area--foreground-filled-disabled"

    init {
        // Tier of this token; only looked up, not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base is white at alpha 128 (about 50 percent) on dark and black at alpha 153 (60 percent) on
     * light; Eclipse drops both to alpha 102, about 40 percent.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                r = 255,
                g = 255,
                b = 255,
                a = 128
            ),
            Appearance.Light to Token.Color.Rgba(
                r = 0,
                g = 0,
                b = 0,
                a = 153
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
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                r = 255,
                g = 255,
                b = 255,
                a = 102
            ),
            Appearance.Light to Token.Color.Rgba(
                r = 0,
                g = 0,
                b = 0,
                a = 102
            )
        )
    )
}
