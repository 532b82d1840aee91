/*
 * Defines a singleton color token whose one Base-theme color is the same in both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementSelected : Token.Color {
    override val name = "green-t70"
    /**
     * Alpha 179 is about 70 percent of the opaque 255 used by other tokens here.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(r = 10, g = 163, b = 86, a = 179),
            Appearance.Light to Token.Color.Rgba(r = 10, g = 163, b = 86, a = 179),
        ),
    )
}
