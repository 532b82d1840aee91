package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletT90 : CompositeMetrics.MetricSet {
    override val metric: String = "violet-t90"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Base is the sole theme key, so colors[HawkinsTheme.Debug] is null. Dark and Light share one
     * value, so appearance changes nothing.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(109, 59, 227, 230),
            Appearance.Light to CompositeMetrics.MetricSet.Color(109, 59, 227, 230),
        ),
    )
}
