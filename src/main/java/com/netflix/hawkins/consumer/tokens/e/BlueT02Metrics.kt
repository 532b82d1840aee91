package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Colors of the 'blue-t02' token for the base theme.
internal object BlueT02Metrics : Token.Color {
    override val name = "blue-t02"

    init {
        // Foundational category; the value is not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * Alpha 5 of 255 is about 2% opacity. Only Base is defined, so lookups for other themes return
     * null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 33, green = 114, blue = 227, alpha = 5),
            Appearance.Light to Token.Color.Rgba(red = 33, green = 114, blue = 227, alpha = 5)
        )
    )
}
