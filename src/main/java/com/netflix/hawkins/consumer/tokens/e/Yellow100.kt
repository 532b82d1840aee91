package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Yellow100 : Token.Color {
    override val name: String = "yellow-100"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is mapped, and both appearances use the same opaque value, so switching appearance
     * leaves this color unchanged.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 247, green = 224, blue = 181, alpha = 255),
            Appearance.Light to Token.Color.Rgba(red = 247, green = 224, blue = 181, alpha = 255)
        ),
    )
}
