/*
 * Defines an opaque color token with alpha 255, identical for Dark and Light; only the Base theme
 * is present, so looking up Debug in colors finds no entry.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Violet100 : Token.Color {
    override val name: String = "violet-100"

    init {
        // Reads the Foundational tier; the value is not kept.
        Token.Tier.Foundational
    }

    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(211, 194, 251, 255),
            Appearance.Light to Rgba(211, 194, 251, 255),
        ),
    )
}
