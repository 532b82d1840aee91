package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "button-icon--surface-secondary"
 */
internal object ButtonIconSurfaceSecondary : CompositeMetrics.Metric {
    override val metric: String = "button-icon--surface-secondary"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base differs by appearance: fourth component 102 (40% of 255) in Dark, 77 (about 30%) in
     * Light. Debug uses 51 (20%) for both.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(128, 128, 128, 102),
            Appearance.Light to CompositeMetrics.Metric.Color(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 51),
            Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 51),
        ),
    )
}
