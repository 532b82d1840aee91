/*
 * Declares the switch--foreground-ios color token as a singleton keyed first by theme, Base or
 * Debug, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SwitchForegroundIos : Token.Color {
    init {
        val category = Token.Tier.Foundational
    }

    override val name = "switch--foreground-ios"

    /**
     * Each theme repeats one value across Dark and Light, so only the theme choice changes the
     * color returned here.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(0,0,0,255),
            Appearance.Light to Color(0,0,0,255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15,240,15,153),
            Appearance.Light to Color(15,240,15,153),
        ),
    )
}
