/*
 * Defines the yellow-t10 color token as a singleton holding a fixed color for each theme and
 * appearance pair.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object YellowT10 : Token.Color {
    override val name: String = "yellow-t10"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base is keyed, so a get for another theme returns null; Dark and Light share one value,
     * so appearance never changes the result.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(195, 131, 14, 26),
                    Appearance.Light to Token.Color.Rgba(195, 131, 14, 26),
                ),
        )
}
