package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSurfaceDisabled : CompositeMetrics.MetricSet {
    override val metric: String = "chip--surface-disabled"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * In Base every component is zero for both appearances. Debug gives Dark and Light one shared
     * nonzero value, so only Debug yields nonzero components.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(0, 0, 0, 0),
            Appearance.Light to CompositeMetrics.MetricSet.Color(0, 0, 0, 0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(15, 240, 15, 51),
            Appearance.Light to CompositeMetrics.MetricSet.Color(15, 240, 15, 51),
        ),
    )
}
