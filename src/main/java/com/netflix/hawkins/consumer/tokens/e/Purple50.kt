/*
 * Defines a color token whose theme-then-appearance RGBA map is built once when the object
 * initializes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Purple50 : Token.Color {
    override val name: String = "purple-50"

    init {
        // Loads the tier enum before the values are built
        Token.Tier.Foundational
    }

    /**
     * The map holds no Debug key, so a Debug lookup here gets null, and Dark and Light use the
     * same opaque value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(240, 225, 245, 255),
            Appearance.Light to Token.Color.Rgba(240, 225, 245, 255),
        ),
    )
}
