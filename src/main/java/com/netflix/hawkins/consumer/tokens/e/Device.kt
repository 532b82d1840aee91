package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Device : CompositeMetrics.ColorToken {
    override val metricName: String = "foreground-system-announce"

    init {
        val tier: CompositeMetrics.Tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Keyed by theme, then appearance. Debug gives both Dark and Light the same color, so
     * appearance changes nothing under Debug; only Base differs per appearance.
     */
    override val metrics = mapOf<HawkinsTheme, Map<Appearance, CompositeMetrics.ColorToken.Color>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(68, 142, 244, 255),
                Appearance.Light to CompositeMetrics.ColorToken.Color(29, 99, 196, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(15, 240, 15, 153),
                Appearance.Light to CompositeMetrics.ColorToken.Color(15, 240, 15, 153)
            )
        )
}
