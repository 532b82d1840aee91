/*
 * Declares the blue-t60 color token as a singleton that maps each theme and appearance to an RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as Color

internal object BlueT60: Token.Color {
    override val name: String = "blue-t60"
    init {
        // Foundational token; the value is read but not kept.
        val source = Token.Tier.Foundational
    }
    /**
     * Base is the only theme key, and dark and light hold the same value, so the appearance
     * changes nothing here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color.Rgba(33, 114, 227, 153),
            Appearance.Light to Color.Rgba(33, 114, 227, 153),
        ),
    )
}
