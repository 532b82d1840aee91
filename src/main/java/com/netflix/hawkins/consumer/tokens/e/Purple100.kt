package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Purple100 : Token.Color {
    override val name: String = "purple-100"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base has an entry, so Debug lookups return null. Both appearances share the same opaque
     * colour.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(236, 195, 251, 255),
            Appearance.Light to Token.Color.Rgba(236, 195, 251, 255),
        ),
    )
}
