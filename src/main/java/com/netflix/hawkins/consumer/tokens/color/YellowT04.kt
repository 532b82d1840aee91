/*
 * Defines the yellow-t04 color token as a singleton holding a fixed color for each theme and
 * appearance pair.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object YellowT04 : Token.Color {
    override val name: String = "yellow-t04"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a get for another theme returns null; the first three components
     * match yellow-t10, and only the last differs (10 here, 26 there).
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(195, 131, 14, 10),
                    Appearance.Light to Token.Color.Rgba(195, 131, 14, 10),
                ),
        )
}
