/*
 * Defines a Token.Color singleton named "gray-t00" with one Rgba shared by both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscreteEvent : Token.Color {
    override val name: String = "gray-t00"

    init {
        val tier: Token.Tier = Token.Tier.Foundational
    }

    /**
     * The fourth component is 0 here, against 51 in "gray-t20". Only the Base theme is keyed, so
     * Debug finds no entry.
     */
    override val colors = mapOf<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(128, 128, 128, 0),
                Appearance.Light to Token.Color.Rgba(128, 128, 128, 0)
            )
        )
}
