/*
 * Declares a color token that holds one opaque RGBA per appearance and is defined only for the
 * Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ReverseDelta : ColorToken {
    override val name: String = "gray-950"
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
        with (Token.Tier.Foundational) {
            // There is no Debug entry, so colors[HawkinsTheme.Debug] yields null, and Dark and
            // Light share 15,15,15 at alpha 255.
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Rgba(15, 15, 15, 255),
                    Appearance.Light to Rgba(15, 15, 15, 255),
                )
            )
        }
}
