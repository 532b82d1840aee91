/*
 * Declares the purple-500 color token as a singleton that maps theme and appearance to an RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as Color

internal object Purple500: Token.Color {
    override val name: String = "purple-500"
    init {
        // Foundational token; the value is read but not kept.
        val source = Token.Tier.Foundational
    }
    /**
     * Only Base is present, so other themes find no entry, and dark and light share one value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color.Rgba(176, 56, 220, 255),
            Appearance.Light to Color.Rgba(176, 56, 220, 255),
        ),
    )
}
