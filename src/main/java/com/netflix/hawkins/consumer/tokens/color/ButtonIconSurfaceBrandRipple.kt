/*
 * Defines the button-icon--surface-brand-ripple token as one RGBA color for each combination of
 * theme (Base, Debug) and appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSurfaceBrandRipple : Token.Color {
    override val name = "button-icon--surface-brand-ripple"

    /**
     * Base uses the same gray at alpha 77 for both appearances, and there is no Eclipse key, so a
     * plain get with Eclipse returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128, 128, 128, 77),
            Appearance.Light to Color(128, 128, 128, 77)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 51),
            Appearance.Light to Color(15, 240, 15, 51)
        )
    )
}
