/*
 * Supplies one color token as a MetricProvider singleton, mapping a theme and then an appearance
 * to an Rgba.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as MetricProvider
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Colors of the 'progress--surface' token per theme and appearance.
internal object ProgressSurfaceMetrics : MetricProvider {
    override val name = "progress--surface"

    init {
        // Foundational category; the value is not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Base and Debug are the only keys, so an Eclipse lookup yields null; Base differs by
     * appearance, Dark (255, 255, 255, 102) and Light (128, 128, 128, 102) with the same alpha,
     * while Debug repeats one color.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(red = 255, green = 255, blue = 255, alpha = 102),
            Appearance.Light to Rgba(red = 128, green = 128, blue = 128, alpha = 102)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(red = 15, green = 240, blue = 15, alpha = 51),
            Appearance.Light to Rgba(red = 15, green = 240, blue = 15, alpha = 51)
        )
    )
}
