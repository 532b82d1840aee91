package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "button--surface-destructive-pressed"
 */
internal object ButtonSurfaceDestructivePressed : CompositeMetrics.Metric {
    override val metric: String = "button--surface-destructive-pressed"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base and Debug both use fourth component 51 (20% of 255) in either appearance. Only the
     * first three components differ between the themes.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(128, 128, 128, 51),
            Appearance.Light to CompositeMetrics.Metric.Color(128, 128, 128, 51),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 51),
            Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 51),
        ),
    )
}
