package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object GameplayStop : CompositeMetrics.Metric {
    init {
        // Reads the Foundational tier; the value itself is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base has an entry, so other themes get null from this map. Dark and Light are
     * identical.
     */
    override val colors: Map<HawkinsTheme,
        Map<Appearance, CompositeMetrics.Metric.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(16, 113, 64, 255),
            Appearance.Light to CompositeMetrics.Metric.Color(16, 113, 64, 255),
        ),
    )

    override val name: String = "green-700"
}
