package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object RedT90 : Token.Color {
    override val name: String = "red-t90"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Alpha 230 of 255 is about 90% opacity, on the same RGB as RedT10; only Base is defined, for
     * both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 229, green = 9, blue = 20, alpha = 230),
            Appearance.Light to Token.Color.Rgba(red = 229, green = 9, blue = 20, alpha = 230)
        ),
    )
}
