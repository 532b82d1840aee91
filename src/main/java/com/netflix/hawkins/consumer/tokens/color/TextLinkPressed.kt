/*
 * Defines one color token whose Base theme switches between white for Dark and black for Light,
 * and whose Debug theme gives one green value for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "text-link--foreground-primary-pressed"
 */
internal object TextLinkPressed : Token.Color {
    override val name: String = "text-link--foreground-primary-pressed"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * The fourth value is 179 (about 70% of 255) in every Base entry and 153 (60%) in every Debug
     * entry; only Base changes its first three values with appearance.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 179),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
