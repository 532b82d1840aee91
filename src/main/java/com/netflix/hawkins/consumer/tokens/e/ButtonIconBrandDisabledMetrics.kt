/*
 * Supplies one color token as a MetricProvider singleton: name identifies it, and colors maps a
 * theme, then an appearance, to an Rgba.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as MetricProvider
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Colors of the 'button-icon--surface-brand-disabled' token per theme and appearance.
internal object ButtonIconBrandDisabledMetrics : MetricProvider {
    override val name = "button-icon--surface-brand-disabled"

    /**
     * Runs once, on the object's first use, and sets no property.
     */
    init {
        // Foundational category; the value is not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Look up with colors[theme]?.get(appearance); Base with Dark yields Rgba(22, 22, 22, 102),
     * Light in both Base and Eclipse yields every channel 0, and Debug gives the same color for
     * both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(red = 22, green = 22, blue = 22, alpha = 102),
            Appearance.Light to Rgba(red = 0, green = 0, blue = 0, alpha = 0)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(red = 15, green = 240, blue = 15, alpha = 51),
            Appearance.Light to Rgba(red = 15, green = 240, blue = 15, alpha = 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Rgba(red = 0, green = 0, blue = 0, alpha = 51),
            Appearance.Light to Rgba(red = 0, green = 0, blue = 0, alpha = 0)
        )
    )
}
