package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan600 : CompositeMetrics.MetricSet {
    override val metric: String = "cyan-600"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Only Base is keyed here, so colors[HawkinsTheme.Debug] is null. Dark and Light hold equal
     * values, so appearance never changes this color.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(22, 131, 141, 255),
            Appearance.Light to CompositeMetrics.MetricSet.Color(22, 131, 141, 255),
        ),
    )
}
