/*
 * Declares the "yellow-300" color token; its table covers only the Base theme, with Dark and Light
 * given equal values.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SocialNotificationStateKtWhenMappings : Token.Color {
    override val name = "yellow-300"
    /**
     * No other theme key is present, so a lookup for one returns no entry here.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Rgba(0xE5, 0xB5, 0x5D, 0xFF),
                    Appearance.Light to Rgba(0xE5, 0xB5, 0x5D, 0xFF),
                ),
        )
}
