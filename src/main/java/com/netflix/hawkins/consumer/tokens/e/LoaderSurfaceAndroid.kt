/*
 * Defines a color token for the Base and Debug themes, plus a public companion accessor that hands
 * it out as a plain Token.Color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object LoaderSurfaceAndroid : Token.Color {
    override val name = "loader--surface-android"
    override val colors = run{

         // Category of this token; referenced but not stored
         Token.Tier.Foundational

        // run returns this map as colors; under Base, Dark maps to Rgba(255, 255, 255, 255) and
        // Light to Rgba(0, 0, 0, 255).
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
                        Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)
                ),
                HawkinsTheme.Debug to mapOf(
                        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
                        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
                )
        )
    }
}

/**
 * Lets code outside the module reach the internal object through Token.Color's companion.
 */
fun Token.Color.Companion.loaderSurfaceAndroid(): Token.Color = LoaderSurfaceAndroid
