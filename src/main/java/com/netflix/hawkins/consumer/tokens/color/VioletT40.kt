/*
 * Defines the violet-t40 color token, with Base as its only theme and one Rgba used for both
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletT40 : Token.Color {
    override val name = "violet-t40"

    init {
        // The token's category is read but not kept
        val category: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Same r, g, b as violet-t30 and violet-t50, and a = 102 sits between their values of 77 and
     * 128.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(r = 109, g = 59, b = 227, a = 102),
                Appearance.Light to Token.Color.Rgba(r = 109, g = 59, b = 227, a = 102)
            )
    )
}
