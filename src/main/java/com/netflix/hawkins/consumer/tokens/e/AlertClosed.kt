package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Base is white on Dark and black on Light; themes other than Base and Debug yield null.
 */
internal object AlertClosed : Token.Color {
    override val name = "input--foreground-message-checking"
    /**
     * Debug uses 60% opaque green (153 of 255) regardless of appearance.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 255),
            Appearance.Light to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 153),
            Appearance.Light to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 153),
        )
    )
}
