/*
 * Defines a singleton Base-theme red token that is identical in dark and light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementsRepo : Token.Color {
    override val name = "red-t70"
    /**
     * Uses the same red channels as AchievementsApi but alpha 179 instead of 51, so it is more
     * opaque.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(r = 229, g = 9, b = 20, a = 179),
            Appearance.Light to Token.Color.Rgba(r = 229, g = 9, b = 20, a = 179),
        ),
    )
}
