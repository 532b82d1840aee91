/*
 * Supplies one color token as a MetricProvider singleton whose colors map goes from theme to
 * appearance to Rgba.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as MetricProvider
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Colors of the 'chip--surface-ripple' token per theme and appearance.
internal object ChipSurfaceRippleMetrics : MetricProvider {
    override val name = "chip--surface-ripple"

    init {
        // Foundational category; the value is not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Only Base and Debug are keys, so colors[theme] for any other theme, such as Eclipse, is
     * null; in both themes Dark and Light share one Rgba, e.g. Base gives (128, 128, 128, 77)
     * either way.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(red = 128, green = 128, blue = 128, alpha = 77),
            Appearance.Light to Rgba(red = 128, green = 128, blue = 128, alpha = 77)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(red = 15, green = 240, blue = 15, alpha = 51),
            Appearance.Light to Rgba(red = 15, green = 240, blue = 15, alpha = 51)
        )
    )
}
