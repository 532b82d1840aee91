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

internal object Pink300 : ColorTokens {
    override val name: String = "pink-300"

    init {
        // Loads the token tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Both appearances share one opaque pink at alpha 255, so appearance makes no difference under
     * Base.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(242, 118, 174, 255),
            Appearance.Light to Color(242, 118, 174, 255)
        )
    )
}
