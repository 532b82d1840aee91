/*
 * Declares the color token named cyan-t50 as a map from HawkinsTheme to a map from Appearance to
 * Rgba.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Cyan50 : Token.Color {
    override val name = "cyan-t50"

    init {
        // Part of the foundational tier.
        Token.Tier.Foundational
    }

    /**
     * Only a Base entry is given, with no Debug entry; both appearances share one cyan at alpha
     * 128, about 50%.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 159, 171, 128),
            Appearance.Light to Token.Color.Rgba(28, 159, 171, 128),
        ),
    )
}
