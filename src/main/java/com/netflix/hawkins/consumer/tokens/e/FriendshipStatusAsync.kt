package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object FriendshipStatusAsync : CompositeMetrics.Metric {
    init {
        // Reads the Foundational tier; the value itself is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Three themes have entries, and any other theme gets null. Base and Eclipse share the first
     * three values and differ between appearances only in the fourth. Debug is the same in both
     * appearances.
     */
    override val colors: Map<HawkinsTheme,
        Map<Appearance, CompositeMetrics.Metric.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(128, 128, 128, 179),
            Appearance.Light to CompositeMetrics.Metric.Color(128, 128, 128, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(128, 128, 128, 179),
            Appearance.Light to CompositeMetrics.Metric.Color(128, 128, 128, 230),
        ),
    )

    override val name: String = "input-pin-code--border"
}
