package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Amber600 : Token.Color {
    override val name: String = "amber-600"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * One opaque color serves Dark and Light under Base; the map holds no key for any other theme.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 181, green = 96, blue = 18, alpha = 255),
            Appearance.Light to Token.Color.Rgba(red = 181, green = 96, blue = 18, alpha = 255)
        ),
    )
}
