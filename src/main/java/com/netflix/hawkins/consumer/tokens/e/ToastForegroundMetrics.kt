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

// Colors of the 'toast--foreground' token per theme and appearance.
internal object ToastForegroundMetrics : MetricProvider {
    override val name = "toast--foreground"

    /**
     * Runs once, on the object's first use, and sets no property.
     */
    init {
        // Foundational category; the value is not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Eclipse swaps Base's pair: Base gives Dark (0, 0, 0, 255) and Light (255, 255, 255, 255),
     * Eclipse the reverse, while Debug uses (15, 240, 15, 153) for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(red = 0, green = 0, blue = 0, alpha = 255),
            Appearance.Light to Rgba(red = 255, green = 255, blue = 255, alpha = 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(red = 15, green = 240, blue = 15, alpha = 153),
            Appearance.Light to Rgba(red = 15, green = 240, blue = 15, alpha = 153)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Rgba(red = 255, green = 255, blue = 255, alpha = 255),
            Appearance.Light to Rgba(red = 0, green = 0, blue = 0, alpha = 255)
        )
    )
}
