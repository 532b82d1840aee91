/*
 * Declares the singleton "white" color token, mapping the Base theme to one value shared by the
 * Dark and Light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SocialNotificationStateCompanionWhenMappings : Token.Color {
    override val name = "white"
    /**
     * Lookups under any theme besides Base get no entry from this map.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Rgba(0xFF, 0xFF, 0xFF, 0xFF),
                    Appearance.Light to Rgba(0xFF, 0xFF, 0xFF, 0xFF),
                ),
        )
}
