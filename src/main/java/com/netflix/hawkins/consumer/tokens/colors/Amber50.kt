package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Amber50 : CompositeMetrics.MetricSet {
    override val metric: String = "amber-50"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Base is the only key, so colors[HawkinsTheme.Debug] is null. Both appearances map to
     * identical values, so Dark and Light look alike.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(247, 235, 223, 255),
            Appearance.Light to CompositeMetrics.MetricSet.Color(247, 235, 223, 255),
        ),
    )
}
