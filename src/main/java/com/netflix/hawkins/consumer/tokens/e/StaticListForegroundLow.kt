/*
 * Declares the color token static-list--foreground-low as a single object that holds its name and
 * a color table keyed by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object StaticListForegroundLow : CompositeMetrics.Color {
    override val name: String = "static-list--foreground-low"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base uses white for Dark and black for Light, both at alpha 179 of 255, about 70 percent;
     * Debug uses one green for both at alpha 153.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(255, 255, 255, 179),
            Appearance.Light to CompositeMetrics.Color.Rgba(0, 0, 0, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
