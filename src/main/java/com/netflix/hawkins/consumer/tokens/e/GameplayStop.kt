/*
 * Declares the color token "green-700", with one value under Base shared by dark and light modes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object GameplayStop : Token.Color {
    init {
        // Reads the Foundational tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Both appearances give 16,113,64 at 255 in the fourth channel. Other themes are absent from
     * the map, so looking them up yields no entry.
     */
    override val colors: Map<HawkinsTheme,
        Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(16, 113, 64, 255),
            Appearance.Light to Token.Color.Rgba(16, 113, 64, 255),
        ),
    )

    override val name: String = "green-700"
}
