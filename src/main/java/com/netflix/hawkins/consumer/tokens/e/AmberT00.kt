/*
 * Declares the amber-t00 color token as a singleton whose colors map holds one RGBA value for each
 * theme and appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as Color

internal object AmberT00: Token.Color {
    override val name: String = "amber-t00"
    init {
        // Foundational token; the value is read but not kept.
        val source = Token.Tier.Foundational
    }
    /**
     * Base is the only theme key, so a lookup for any other theme returns null, and both
     * appearances share one value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color.Rgba(218, 117, 22, 0),
            Appearance.Light to Color.Rgba(218, 117, 22, 0),
        ),
    )
}
