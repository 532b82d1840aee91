/*
 * Defines a Token.Color singleton named "pink-800" that gives the same Rgba for Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscoveryRepo : Token.Color {
    override val name: String = "pink-800"

    init {
        val tier: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed. Unlike the foreground tokens, this map has no Debug entry, so that theme
     * finds nothing here.
     */
    override val colors = mapOf<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(108, 30, 65, 255),
                Appearance.Light to Token.Color.Rgba(108, 30, 65, 255)
            )
        )
}
