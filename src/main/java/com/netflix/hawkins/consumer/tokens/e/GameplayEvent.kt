package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object GameplayEvent : CompositeMetrics.Metric {
    init {
        // Reads the Foundational tier; the value itself is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * gameHeartbeat also returns this object. Only Base has an entry, so other themes get null.
     * Dark and Light match.
     */
    override val colors: Map<HawkinsTheme,
        Map<Appearance, CompositeMetrics.Metric.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(10, 163, 86, 255),
            Appearance.Light to CompositeMetrics.Metric.Color(10, 163, 86, 255),
        ),
    )

    override val name: String = "green-500"
}
