/*
 * Singleton Token.Color for red-600, with a single theme and the same color for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object MembershipStatus : Token.Color {
    override val name: String = "red-600"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is present, with the same opaque color (alpha 255) for Dark and Light, so Debug
     * has no entry in this map.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(193, 17, 25, 255),
            Appearance.Light to Token.Color.Rgba(193, 17, 25, 255),
        ),
    )
}
