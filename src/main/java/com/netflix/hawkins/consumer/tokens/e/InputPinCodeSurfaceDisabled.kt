/*
 * Defines a color token that maps three themes, Base, Debug and Eclipse, each to Dark and Light
 * Rgba values, looked up theme first, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Declared internal, and nothing in this file exposes it outside the module.
 */
internal object InputPinCodeSurfaceDisabled : Token.Color {
    override val name = "input-pin-code--surface-disabled"
    override val colors = run{

         // Category of this token; referenced but not stored
         Token.Tier.Foundational

        // run yields this map as colors; Light is Rgba(255, 255, 255, 255) under both Base and
        // Eclipse, while their Dark values differ only in the first three arguments.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to Token.Color.Rgba(22, 22, 22, 51),
                        Appearance.Light to Token.Color.Rgba(255, 255, 255, 255)
                ),
                HawkinsTheme.Debug to mapOf(
                        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
                        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
                ),
                HawkinsTheme.Eclipse to mapOf(
                        Appearance.Dark to Token.Color.Rgba(0, 0, 0, 51),
                        Appearance.Light to Token.Color.Rgba(255, 255, 255, 255)
                )
        )
    }
}
