package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "button--surface-destructive-ripple"
 */
internal object ButtonSurfaceDestructiveRipple : CompositeMetrics.Metric {
    override val metric: String = "button--surface-destructive-ripple"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base uses fourth component 77 (about 30% of 255) for both appearances, and Debug uses 51
     * (20%). Edit Dark and Light together to keep them equal.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(128, 128, 128, 77),
            Appearance.Light to CompositeMetrics.Metric.Color(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 51),
            Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 51),
        ),
    )
}
