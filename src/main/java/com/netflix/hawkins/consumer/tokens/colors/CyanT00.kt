package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CyanT00 : Token.Color {
    override val name: String = "cyan-t00"

    init {
        // Loads the token tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * The fourth value is 0 in both appearances, so these channels render fully transparent. Only
     * Base has an entry; other themes return null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 159, 171, 0),
            Appearance.Light to Token.Color.Rgba(28, 159, 171, 0)
        )
    )
}
