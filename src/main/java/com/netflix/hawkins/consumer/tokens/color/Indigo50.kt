package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo50 : Token.Color {

    override val name = "indigo-50"

    private val group = Token.Tier.Foundational

    /**
     * Dark and Light are identical and fully opaque. Only Base appears as a theme key, so lookups
     * for other themes return null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 225, green = 229, blue = 245, alpha = 255),
                Appearance.Light to Token.Color.Rgba(red = 225, green = 229, blue = 245, alpha = 255),
        ),
    )
}
