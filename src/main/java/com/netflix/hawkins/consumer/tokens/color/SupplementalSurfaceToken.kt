/*
 * Defines a single color token as a singleton whose name is paired with a color table keyed by
 * theme, then by appearance. In each theme, dark and light share one value.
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

internal object SupplementalSurfaceToken : Token.Color {
    override val name: String = "tag--surface-supplemental"

    init {
        // Only resolves the token's group; the value itself is not kept.
        val group: Group = Foundational
    }

    /**
     * In Base, every channel is zero for both appearances. Debug uses the same four values as the
     * Debug entries of OffersTrailingToken.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Token.Color.Rgba(0, 0, 0, 0),
            Light to Token.Color.Rgba(0, 0, 0, 0),
        ),
        Debug to mapOf(
            Dark to Token.Color.Rgba(15, 240, 15, 51),
            Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
