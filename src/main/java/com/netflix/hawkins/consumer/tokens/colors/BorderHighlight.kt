package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BorderHighlight : CompositeMetrics.MetricSet {
    override val metric: String = "border-highlight"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * In Base the color depends on appearance: Dark gets 255 in every component, Light gets zeros
     * in the first three. Debug ignores appearance and uses one shared value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(255, 255, 255, 255),
            Appearance.Light to CompositeMetrics.MetricSet.Color(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.MetricSet.Color(15, 240, 15, 153),
        ),
    )
}
