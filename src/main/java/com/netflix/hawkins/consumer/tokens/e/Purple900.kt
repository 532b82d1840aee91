package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Purple900 : Token.Color {
    override val name: String = "purple-900"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Base is the only theme present, so a Debug lookup yields null. Dark and Light use the same
     * opaque colour.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(57, 25, 69, 255),
            Appearance.Light to Token.Color.Rgba(57, 25, 69, 255),
        ),
    )
}
