/*
 * Defines the color token for the destructive icon-button ripple, stored as a
 * theme-to-appearance-to-Rgba table with Base and Debug entries.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

internal object ButtonIconSurfaceDestructiveRippleToken : Token.Color {
    override val name = "button-icon--surface-destructive-ripple"

    // Evaluated only to load the kind enum before the values are built.
    init {
        Token.Tier.Foundational
    }

    /**
     * Each theme gives Dark and Light the same value, so only the theme choice matters: Base
     * yields 128,128,128,77 and Debug yields 15,240,15,51.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(128, 128, 128, 77),
            Appearance.Light to Rgba(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51),
        ),
    )
}
