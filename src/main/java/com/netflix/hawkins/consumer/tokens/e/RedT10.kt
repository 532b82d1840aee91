package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object RedT10 : Token.Color {
    override val name: String = "red-t10"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Alpha 26 of 255 is about 10% opacity, identical in Dark and Light; Base is the only theme
     * with a key.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 229, green = 9, blue = 20, alpha = 26),
            Appearance.Light to Token.Color.Rgba(red = 229, green = 9, blue = 20, alpha = 26)
        ),
    )
}
