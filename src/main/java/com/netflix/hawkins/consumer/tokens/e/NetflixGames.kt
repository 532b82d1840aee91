/*
 * Singleton Token.Color for orange-950, defined only for the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [orange-950] token
 */
internal object NetflixGames: Token.Color {
    override val name: String = "orange-950"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * One opaque dark orange, 33,19,13 at alpha 255, serves both appearances, and this map has no
     * Debug or Eclipse entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(33, 19, 13, 255),
            Appearance.Light to Token.Color.Rgba(33, 19, 13, 255),
        ),
    )
}
