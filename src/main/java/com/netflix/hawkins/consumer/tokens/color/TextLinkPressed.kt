package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "text-link--foreground-primary-pressed"
 */
internal object TextLinkPressed : CompositeMetrics.Metric {
    override val metric: String = "text-link--foreground-primary-pressed"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Both appearances use fourth component 179, about 70% of 255: white in Dark, black in Light.
     * Debug uses 153 (60%) for both appearances.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(255, 255, 255, 179),
            Appearance.Light to CompositeMetrics.Metric.Color(0, 0, 0, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 153),
        ),
    )
}
