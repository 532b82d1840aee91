/*
 * Defines a singleton red color token that only the Base theme maps, the same for both
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementsApi : Token.Color {
    override val name = "red-t20"
    /**
     * Alpha 51 is one fifth of the opaque 255.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(r = 229, g = 9, b = 20, a = 51),
            Appearance.Light to Token.Color.Rgba(r = 229, g = 9, b = 20, a = 51),
        ),
    )
}
