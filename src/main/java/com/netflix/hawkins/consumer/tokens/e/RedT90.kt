/*
 * Defines the red-t90 color token as a singleton object whose colors map holds one fixed Rgba
 * value for each theme and appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object RedT90 : ColorToken {
    override val name: String = "red-t90"

    init {
        val tier = Tier.Foundational
    }

    /**
     * Same red channels as red-t10 but with alpha 230; only Base is listed, and Dark equals Light.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(red = 229, green = 9, blue = 20, alpha = 230),
            Appearance.Light to Color(red = 229, green = 9, blue = 20, alpha = 230)
        ),
    )
}
