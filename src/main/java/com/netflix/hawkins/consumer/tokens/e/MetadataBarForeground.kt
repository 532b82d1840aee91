/*
 * Defines the metadata bar foreground color token: translucent white on dark and translucent black
 * on light in the Base theme, with a Debug override.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object MetadataBarForeground : Token.Color {
    override val name = "metadatabar--foreground"

    init {
        // Foundational tier, resolved while the token is initialized
        val tier = Tier.Foundational
    }

    /**
     * Base alpha is 179 and Debug alpha is 153, each below the opaque 255; Debug reuses the green
     * RGB of other Debug entries.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 179),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        )
    )
}
