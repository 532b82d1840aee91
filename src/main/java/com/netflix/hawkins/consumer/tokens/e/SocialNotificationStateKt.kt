/*
 * Provides the "white-t80" color token as a singleton object with a Base-only theme table.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SocialNotificationStateKt : Token.Color {
    override val name = "white-t80"
    /**
     * Both appearances share one value, so this token looks the same in Dark and Light.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Rgba(0xFF, 0xFF, 0xFF, 0xCC),
                    Appearance.Light to Rgba(0xFF, 0xFF, 0xFF, 0xCC),
                ),
        )
}
