/*
 * Supplies the "white-t90" color token, a singleton whose colors map lists only the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SocialNotificationStateWhenMappings : Token.Color {
    override val name = "white-t90"
    /**
     * The inner map repeats one value for Dark and Light, so appearance changes do not alter it.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Rgba(0xFF, 0xFF, 0xFF, 0xE6),
                    Appearance.Light to Rgba(0xFF, 0xFF, 0xFF, 0xE6),
                ),
        )
}
