/*
 * Defines a singleton color token whose Base theme differs between dark and light, plus a Debug
 * theme that uses one translucent color for both.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ActionFailed : Token.Color {
    override val name = "input-phone-number--foreground-message-error"
    /**
     * Only Base and Debug are keys here, so a lookup for any other theme finds no entry in this
     * map.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(r = 235, g = 57, b = 66, a = 255),
            Appearance.Light to Token.Color.Rgba(r = 193, g = 17, b = 25, a = 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 153),
            Appearance.Light to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 153),
        )
    )
}
