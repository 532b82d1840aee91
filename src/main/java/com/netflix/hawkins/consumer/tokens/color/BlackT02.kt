/*
 * Defines the black-t02 color token as a singleton holding a fixed color for each theme and
 * appearance pair.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BlackT02 : Token.Color {
    override val name: String = "black-t02"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a get for any other theme returns null, and Dark and Light share one
     * value, so appearance never changes the result.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(0, 0, 0, 5),
                    Appearance.Light to Token.Color.Rgba(0, 0, 0, 5),
                ),
        )
}
