/*
 * Declares the singleton colour token named text-link--foreground-primary, with RGBA values per
 * theme and appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TextLinkColors : Token.Color {
    override val name = "text-link--foreground-primary"

    init {
        // Tier of this token; not used further.
        Token.Tier.Foundational
    }

    /**
     * In Base the colour flips with appearance: white on Dark and black on Light, both opaque.
     * Debug uses one value for both, and Eclipse has no entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
        )
    )
}
