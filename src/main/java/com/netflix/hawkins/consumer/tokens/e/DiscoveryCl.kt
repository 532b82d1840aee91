/*
 * Defines a Token.Color singleton named "pink-50" whose Dark and Light values are identical.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscoveryCl : Token.Color {
    override val name: String = "pink-50"

    init {
        val tier: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Only the Base theme is present, so a lookup keyed on Debug finds no entry in this map.
     */
    override val colors = mapOf<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(245, 225, 234, 255),
                Appearance.Light to Token.Color.Rgba(245, 225, 234, 255)
            )
        )
}
