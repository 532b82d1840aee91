/*
 * Defines the color token radio--surface-ripple as a two-level table, keyed first by HawkinsTheme
 * and then by Appearance, that yields Rgba values.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object RadioRippleMetrics : Token.Color {
    override val name = "radio--surface-ripple"
    /**
     * Within each theme, Dark and Light hold the same value, so appearance never changes the
     * result; only the theme does.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 77),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
