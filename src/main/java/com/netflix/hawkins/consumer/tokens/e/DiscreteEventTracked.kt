/*
 * Defines a Token.Color singleton named "gray-t20", with the same RGB as "gray-t00" but a
 * different fourth component.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscreteEventTracked : Token.Color {
    override val name: String = "gray-t20"

    init {
        val tier: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed. Dark and Light share 128, 128, 128, with 51 as the fourth component.
     */
    override val colors = mapOf<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
                Appearance.Light to Token.Color.Rgba(128, 128, 128, 51)
            )
        )
}
