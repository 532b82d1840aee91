package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Blue100 : Token.Color {

    override val name = "blue-100"

    private val group = Token.Tier.Foundational

    /**
     * Only the Base theme has an entry, so looking up any other theme in this map yields null.
     * Both appearances share one opaque color.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 188, green = 216, blue = 255, alpha = 255),
                Appearance.Light to Token.Color.Rgba(red = 188, green = 216, blue = 255, alpha = 255),
        ),
    )
}
