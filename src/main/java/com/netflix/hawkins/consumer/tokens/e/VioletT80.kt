package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object VioletT80 : Token.Color {
    override val name: String = "violet-t80"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Alpha 204 of 255 is exactly 80% opacity, shared by Dark and Light; the map has a key for
     * Base only.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 109, green = 59, blue = 227, alpha = 204),
            Appearance.Light to Token.Color.Rgba(red = 109, green = 59, blue = 227, alpha = 204)
        ),
    )
}
