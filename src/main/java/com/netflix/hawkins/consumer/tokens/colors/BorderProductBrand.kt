package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BorderProductBrand : CompositeMetrics.MetricSet {
    override val metric: String = "border-product-brand"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * In Base, Dark and Light share one color. Debug also gives both appearances one value, so
     * appearance makes no difference in either theme.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(229, 9, 20, 255),
            Appearance.Light to CompositeMetrics.MetricSet.Color(229, 9, 20, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.MetricSet.Color(15, 240, 15, 153),
        ),
    )
}
