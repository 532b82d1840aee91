package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Violet100 : Token.Color {
    override val name: String = "violet-100"

    /**
     * This block runs before colors is built, since Kotlin runs initializers in declaration order.
     */
    init {
        // Reads the Foundational tier; the value is not kept.
        Token.Tier.Foundational
    }

    /**
     * Only Base is listed; opaque (alpha 255) and the same in both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(211, 194, 251, 255),
            Appearance.Light to Token.Color.Rgba(211, 194, 251, 255),
        ),
    )
}
