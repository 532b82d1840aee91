package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Amber900Collector : Token.Color {

    override val name: String = "amber-900"

    init {
        // The tier is read but not stored.
        Token.Tier.Foundational
    }

    /**
     * Base is the only theme present. Both appearances use the same fully opaque value, alpha 255.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(67, 44, 21, 255),
            Appearance.Light to Token.Color.Rgba(67, 44, 21, 255)
        )
    )

}
