package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Metric.Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TabItemForegroundSelected : CompositeMetrics.Metric {
    override val metric: String = "tab-item--foreground-selected"

    init {
        // Reads the Foundational tier; the value is not kept.
        CompositeMetrics.Tier.Foundational
    }

    /**
     * Base is opaque white on Dark and opaque black on Light (alpha 255); Debug uses one green at
     * alpha 153, 60% of 255, in both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 255),
            Appearance.Light to Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
