/*
 * Holds one color token as a singleton: a name plus a theme-to-appearance map of RGBA colors, with
 * only the Base theme listed.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorTokens
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object CyanT00 : ColorTokens {
    override val name: String = "cyan-t00"

    init {
        // Loads the token tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Both appearances carry the same cyan channels with alpha 0, so the color draws fully
     * transparent.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(28, 159, 171, 0),
            Appearance.Light to Color(28, 159, 171, 0)
        )
    )
}
