package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DeviceLocale : CompositeMetrics.ColorToken {
    override val metricName: String = "foreground-system-error"

    init {
        val tier: CompositeMetrics.Tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base uses higher channel values for Dark (235, 57, 66) than for Light (193, 17, 25). Debug
     * ignores appearance and returns the same color for both.
     */
    override val metrics = mapOf<HawkinsTheme, Map<Appearance, CompositeMetrics.ColorToken.Color>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(235, 57, 66, 255),
                Appearance.Light to CompositeMetrics.ColorToken.Color(193, 17, 25, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(15, 240, 15, 153),
                Appearance.Light to CompositeMetrics.ColorToken.Color(15, 240, 15, 153)
            )
        )
}
