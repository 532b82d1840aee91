package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Metric.Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Transparent : CompositeMetrics.Metric {
    override val metric: String = "transparent"

    init {
        // Reads the Foundational tier; the value is not kept.
        CompositeMetrics.Tier.Foundational
    }

    /**
     * Alpha 0 makes this fully transparent whatever the channels; only Base is listed, so Debug
     * has no entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 0),
            Appearance.Light to Rgba(0, 0, 0, 0),
        ),
    )
}
