package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Pink300 : Token.Color {
    override val name: String = "pink-300"

    init {
        // Loads the token tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Fully opaque (255) and identical for Dark and Light. Only Base has an entry, so any other
     * theme returns null on lookup.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(242, 118, 174, 255),
            Appearance.Light to Token.Color.Rgba(242, 118, 174, 255)
        )
    )
}
