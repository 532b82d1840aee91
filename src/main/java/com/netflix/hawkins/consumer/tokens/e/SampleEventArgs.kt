/*
 * Provides one color token as a fixed map from theme to appearance to RGBA, built when the object
 * is first accessed.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SampleEventArgs : ColorToken {
    override val name: String = "foreground-highlight"
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
        with (Token.Tier.Foundational) {
            // Base is opaque black under Dark and opaque white under Light, and Debug maps both
            // appearances to the same green at alpha 153.
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Rgba(0, 0, 0, 255),
                    Appearance.Light to Rgba(255, 255, 255, 255),
                ),
                HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Rgba(15, 240, 15, 153),
                    Appearance.Light to Rgba(15, 240, 15, 153),
                )
            )
        }
}
