/*
 * Holds a single color token as a constant map from theme to appearance to RGBA, built the first
 * time the object is used and read by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object RequestResourceLocationType : ColorToken {
    override val name: String = "button--foreground-secondary-disabled"
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
        with (Token.Tier.Foundational) {
            // Base pairs white in Dark with black in Light, both at alpha 102, while Debug gives
            // both appearances one green.
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Rgba(255, 255, 255, 102),
                    Appearance.Light to Rgba(0, 0, 0, 102),
                ),
                HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Rgba(15, 240, 15, 153),
                    Appearance.Light to Rgba(15, 240, 15, 153),
                )
            )
        }
}
