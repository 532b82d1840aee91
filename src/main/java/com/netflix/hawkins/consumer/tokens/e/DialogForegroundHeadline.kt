/*
 * Defines one color token as a singleton implementing Token.Color: a fixed name and a nested map
 * resolving RGBA first by theme, then by appearance. Base and Debug are the only keyed themes, so
 * other themes get null from the outer map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogForegroundHeadline : Token.Color {
    override val name: String = "dialog--foreground-headline"

    init {
        // Tier of this token; only looked up, not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base gives full contrast: opaque white on dark, opaque black on light; Debug uses one green
     * at alpha 153, which is 60 percent of 255.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                r = 255,
                g = 255,
                b = 255,
                a = 255
            ),
            Appearance.Light to Token.Color.Rgba(
                r = 0,
                g = 0,
                b = 0,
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
