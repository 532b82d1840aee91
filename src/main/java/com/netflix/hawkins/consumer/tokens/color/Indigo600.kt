package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo600 : Token.Color {

    override val name = "indigo-600"

    private val group = Token.Tier.Foundational

    /**
     * One opaque color is used for both appearances. With Base as the sole theme key, any other
     * theme finds nothing here.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 52, green = 81, blue = 197, alpha = 255),
                Appearance.Light to Token.Color.Rgba(red = 52, green = 81, blue = 197, alpha = 255),
        ),
    )
}
