package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Only Base and Debug are keyed, so a map lookup for any other theme yields null.
 */
internal object ActionFailed : Token.Color {
    override val name = "input-phone-number--foreground-message-error"
    /**
     * Debug is one green at 60% opacity (153 of 255) for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 235, green = 57, blue = 66, alpha = 255),
            Appearance.Light to Token.Color.Rgba(red = 193, green = 17, blue = 25, alpha = 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 153),
            Appearance.Light to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 153),
        )
    )
}
