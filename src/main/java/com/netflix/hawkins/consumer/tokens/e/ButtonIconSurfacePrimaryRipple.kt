/*
 * Defines a color token whose colors map nests theme, then appearance, down to an Rgba value, with
 * entries only for HawkinsTheme.Base and HawkinsTheme.Debug.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSurfacePrimaryRipple : Token.Color {
    override val name = "button-icon--surface-primary-ripple"
    override val colors = run{

         // Category of this token; referenced but not stored
         Token.Tier.Foundational

        // run returns its last expression, so colors holds this map and the tier line's value is
        // dropped; the Debug entries are identical for Dark and Light.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to Token.Color.Rgba(0, 0, 0, 77),
                        Appearance.Light to Token.Color.Rgba(255, 255, 255, 77)
                ),
                HawkinsTheme.Debug to mapOf(
                        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
                        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
                )
        )
    }
}
