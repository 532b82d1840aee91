/*
 * Defines a Token.Color singleton named "pink-600" that gives one Rgba for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscoveryUiAgent : Token.Color {
    override val name: String = "pink-600"

    init {
        val tier: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Appearance makes no difference under Base, and the map has no Debug key, so a Debug lookup
     * here returns no entry.
     */
    override val colors = mapOf<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(184, 40, 105, 255),
                Appearance.Light to Token.Color.Rgba(184, 40, 105, 255)
            )
        )
}
