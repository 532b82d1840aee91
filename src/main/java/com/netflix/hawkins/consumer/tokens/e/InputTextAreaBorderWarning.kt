package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputTextAreaBorderWarning : Token.Color {
    override val name: String = "input-text-area--border-warning"

    init {
        // Tier of this token; only looked up, not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base and Debug are defined, so looking up Eclipse or any other theme returns null from
     * this map. Base colors are opaque (a = 255). Debug uses one green at 153 of 255 for both
     * appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                red = 216,
                green = 157,
                blue = 49,
                alpha = 255
            ),
            Appearance.Light to Token.Color.Rgba(
                red = 159,
                green = 108,
                blue = 15,
                alpha = 255
            )
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                red = 15,
                green = 240,
                blue = 15,
                alpha = 153
            ),
            Appearance.Light to Token.Color.Rgba(
                red = 15,
                green = 240,
                blue = 15,
                alpha = 153
            )
        )
    )
}
