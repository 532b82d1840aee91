/*
 * Defines the amber-t80 color token as a singleton Token.Color whose only theme, Base, maps both
 * appearances to one RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object AmberT80 : Token.Color {
    override val name: String = "amber-t80"

    init {
        // Tier of this token; read but not stored.
        val tier = Tier.Foundational
    }

    /**
     * Base is the only key, so a lookup for any other theme yields null; Dark and Light hold
     * identical values here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(218, 117, 22, 204), Appearance.Light to Token.Color.Rgba(218, 117, 22, 204)),)
}
