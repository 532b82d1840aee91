/*
 * Declares the color token "green-500", which gameHeartbeat also returns, with one value for both
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object GameplayEvent : Token.Color {
    init {
        // Reads the Foundational tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed. Dark and Light both give 10,163,86 with 255 in the fourth channel, so
     * the appearance mode changes nothing.
     */
    override val colors: Map<HawkinsTheme,
        Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(10, 163, 86, 255),
            Appearance.Light to Token.Color.Rgba(10, 163, 86, 255),
        ),
    )

    override val name: String = "green-500"
}
