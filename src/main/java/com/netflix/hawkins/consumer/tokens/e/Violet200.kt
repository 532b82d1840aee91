package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Violet200 : Token.Color {
    override val name: String = "violet-200"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Both appearances use the same opaque value, so appearance never alters this token; Base is
     * the only theme key in the map.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 189, green = 161, blue = 253, alpha = 255),
            Appearance.Light to Token.Color.Rgba(red = 189, green = 161, blue = 253, alpha = 255)
        ),
    )
}
