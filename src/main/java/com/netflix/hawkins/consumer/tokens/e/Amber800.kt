package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Amber800 : Token.Color {
    override val name: String = "amber-800"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Dark and Light share one opaque color, so appearance never changes this token; Base is the
     * only theme with a key.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 106, green = 65, blue = 26, alpha = 255),
            Appearance.Light to Token.Color.Rgba(red = 106, green = 65, blue = 26, alpha = 255)
        ),
    )
}
