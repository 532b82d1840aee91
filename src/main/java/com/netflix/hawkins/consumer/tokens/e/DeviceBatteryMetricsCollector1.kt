package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DeviceBatteryMetricsCollector1 : CompositeMetrics.ColorToken {
    override val metricName: String = "avatar--border-placeholder"

    init {
        val tier: CompositeMetrics.Tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base Dark and Light share red, green and blue of 128 and differ only in the fourth value:
     * 179 against 255. Debug uses one color for both appearances.
     */
    override val metrics = mapOf<HawkinsTheme, Map<Appearance, CompositeMetrics.ColorToken.Color>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(128, 128, 128, 179),
                Appearance.Light to CompositeMetrics.ColorToken.Color(128, 128, 128, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(15, 240, 15, 153),
                Appearance.Light to CompositeMetrics.ColorToken.Color(15, 240, 15, 153)
            )
        )
}
