/*
 * Defines the gray-300 color token as a singleton. Its colors map covers only the Base theme, with
 * identical dark and light values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Gray300 : Token.Color {
    override val name: String = "gray-300"

    /**
     * There is no Debug entry here, so looking up HawkinsTheme.Debug in this map yields null,
     * unlike the tokens that list both themes.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
        // Foundational token; the category is read but not kept.
        val category = Token.Tier.Foundational
        mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(214, 214, 214, 255),
                Appearance.Light to Token.Color.Rgba(214, 214, 214, 255)
            )
        )
    }
}
