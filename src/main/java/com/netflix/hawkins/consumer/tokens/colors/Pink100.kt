/*
 * Declares the color token named pink-100 as a map from HawkinsTheme to a map from Appearance to
 * Rgba.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Pink100 : Token.Color {
    override val name = "pink-100"

    init {
        // Part of the foundational tier.
        Token.Tier.Foundational
    }

    /**
     * Only a Base entry is given, with no Debug entry; both appearances share the same opaque
     * pink.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(246, 197, 219, 255),
            Appearance.Light to Token.Color.Rgba(246, 197, 219, 255),
        ),
    )
}
