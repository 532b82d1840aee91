/*
 * Declares the color token named button-countdown--surface-track-pressed, holding one Rgba value
 * for each theme and appearance in a map keyed by HawkinsTheme, then Appearance.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonCountdownSurfaceTrackPressed : Token.Color {
    override val name = "button-countdown--surface-track-pressed"

    init {
        // Part of the foundational tier.
        Token.Tier.Foundational
    }

    /**
     * Base keeps gray 128 in both appearances but lowers alpha from 128 (about 50%) on Dark to 77
     * (about 30%) on Light; Debug is green at alpha 51 (20%).
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 128),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
