/*
 * Defines a translucent color token that looks up an RGBA value by theme, then by appearance, from
 * a map fixed at initialization.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ContentBarSurface : Token.Color {
    override val name: String = "content-bar--surface"

    init {
        // Loads the tier enum before the values are built
        Token.Tier.Foundational
    }

    /**
     * Base's alpha of 26 is about 10% of 255 and Debug's 51 is 20%, and each theme gives both
     * appearances the same value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 26),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 26),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
