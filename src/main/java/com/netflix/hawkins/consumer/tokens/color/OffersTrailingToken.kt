/*
 * Defines a single color token as a singleton that pairs a name with a two-level color table,
 * keyed first by theme and then by appearance. In both themes, dark and light map to the same
 * value, so the appearance does not change the color here.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.Token.Tier.Foundational as Foundational
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object OffersTrailingToken : Token.Color {
    override val name: String = "tag--surface-offers-trailing"

    init {
        // Only resolves the token's group; the value itself is not kept.
        val group: Group = Foundational
    }

    /**
     * Only Base and Debug are keys, so any other theme has no entry in this map. The same holds
     * for an appearance that is missing from an inner map.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Token.Color.Rgba(229, 9, 20, 255),
            Light to Token.Color.Rgba(229, 9, 20, 255),
        ),
        Debug to mapOf(
            Dark to Token.Color.Rgba(15, 240, 15, 51),
            Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
