package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputTextAreaBorderError : CompositeMetrics.MetricSet {
    override val metric: String = "input-text-area--border-error"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Base depends on appearance, with separate Dark and Light values. Debug maps both appearances
     * to one value, the same Debug value used by border-product-brand and border-highlight.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(235, 57, 66, 255),
            Appearance.Light to CompositeMetrics.MetricSet.Color(193, 17, 25, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.MetricSet.Color(15, 240, 15, 153),
        ),
    )
}
