/*
 * Declares the primary-surface button icon color as a singleton token whose colors map resolves a
 * theme, then an appearance, to an RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

/**
 * Button Icon: Primary Surface
 * Base dark: white, alpha 255
 * Base light: black, alpha 255
 */
internal object ButtonIconSurfacePrimary : Token.Color {
    override val name = "button-icon--surface-primary"
    /**
     * Base inverts between appearances, white on Dark and black on Light; Debug gives both the
     * same green at alpha 51, which is 20% of 255.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 255),
            Appearance.Light to Rgba(0, 0, 0, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51)
        )
    )
}
