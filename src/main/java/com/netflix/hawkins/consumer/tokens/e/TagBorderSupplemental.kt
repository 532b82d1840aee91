package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Metric.Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TagBorderSupplemental : CompositeMetrics.Metric {
    override val metric: String = "tag--border-supplemental"

    init {
        // Reads the Foundational tier; the value is not kept.
        CompositeMetrics.Tier.Foundational
    }

    /**
     * Base is all zeros, so alpha 0 leaves the border invisible; Debug shows it as green at alpha
     * 153.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 0),
            Appearance.Light to Rgba(0, 0, 0, 0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
