/*
 * Singleton color token whose nested map yields one RGBA value, chosen first by theme and then by
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlueT50 : Token.Color {
    override val name: String = "blue-t50"

    init {
        val group = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a lookup of any other theme in this map returns null, and Dark and
     * Light hold identical values.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(33, 114, 227, 128),
                    Appearance.Light to Token.Color.Rgba(33, 114, 227, 128)
            )
    )
}
