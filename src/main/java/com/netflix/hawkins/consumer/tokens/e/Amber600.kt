/*
 * Defines the amber-600 color token as a singleton object whose colors map holds one fixed Rgba
 * value for each theme and appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object Amber600 : ColorToken {
    override val name: String = "amber-600"

    init {
        val tier = Tier.Foundational
    }

    /**
     * Only the Base theme has an entry, and Dark and Light hold identical values, so appearance
     * never changes the result.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(red = 181, green = 96, blue = 18, alpha = 255),
            Appearance.Light to Color(red = 181, green = 96, blue = 18, alpha = 255)
        ),
    )
}
