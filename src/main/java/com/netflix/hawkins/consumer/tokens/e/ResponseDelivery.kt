/*
 * Defines one color token as a read-only map from theme to appearance to RGBA, set up when the
 * object first loads.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ResponseDelivery : ColorToken {
    override val name: String = "button-icon--border-supplemental-pressed"
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
        with (Token.Tier.Foundational) {
            // Base uses 128,128,128 at alpha 128 for both appearances, so switching appearance
            // changes nothing here, and Debug likewise uses a single green.
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Rgba(128, 128, 128, 128),
                    Appearance.Light to Rgba(128, 128, 128, 128),
                ),
                HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Rgba(15, 240, 15, 153),
                    Appearance.Light to Rgba(15, 240, 15, 153),
                )
            )
        }
}
