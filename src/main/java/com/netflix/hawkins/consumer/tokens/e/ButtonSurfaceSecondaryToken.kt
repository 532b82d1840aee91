/*
 * Defines the secondary button surface color token as a table keyed by theme, then by appearance,
 * holding Rgba values for Base and Debug.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

internal object ButtonSurfaceSecondaryToken : Token.Color {
    override val name = "button--surface-secondary"

    // Evaluated only to load the kind enum before the values are built.
    init {
        Token.Tier.Foundational
    }

    /**
     * In Base only the last component depends on appearance, 102 for Dark and 77 for Light, while
     * Debug holds 15,240,15,51 for both.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(128, 128, 128, 102),
            Appearance.Light to Rgba(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51),
        ),
    )
}
