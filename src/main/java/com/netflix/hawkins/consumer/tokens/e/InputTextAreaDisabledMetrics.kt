/*
 * Supplies one color token as a MetricProvider singleton; colors maps each of three themes to a
 * Dark and a Light Rgba, and metricFor in MetricLookup.kt returns this object for any key.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as MetricProvider
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Colors of the 'input-text-area--surface-disabled' token per theme and appearance.
internal object InputTextAreaDisabledMetrics : MetricProvider {
    override val name = "input-text-area--surface-disabled"

    /**
     * Runs once, on the object's first use, and sets no property.
     */
    init {
        // Foundational category; the value is not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Lookup is colors[theme]?.get(appearance): Base and Eclipse share Light = Rgba(255, 255, 255,
     * 255) but differ in Dark, (22, 22, 22, 51) against (0, 0, 0, 51), and Debug uses one Rgba for
     * both.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(red = 22, green = 22, blue = 22, alpha = 51),
            Appearance.Light to Rgba(red = 255, green = 255, blue = 255, alpha = 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(red = 15, green = 240, blue = 15, alpha = 51),
            Appearance.Light to Rgba(red = 15, green = 240, blue = 15, alpha = 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Rgba(red = 0, green = 0, blue = 0, alpha = 51),
            Appearance.Light to Rgba(red = 255, green = 255, blue = 255, alpha = 255)
        )
    )
}
