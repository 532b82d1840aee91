package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Collector
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Tier
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CpuFrequencyMetricsCollector : Collector {

    override val metric: String = "amber-700"

    init {
        // The tier is read but not stored.
        Tier.Foundational
    }

    /**
     * Only the Base theme is listed. Dark and Light share one opaque value, so both appearances
     * look identical.
     */
    override val diff: Map<HawkinsTheme, Map<Appearance, Collector.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Collector.Rgba(146, 85, 27, 255),
            Appearance.Light to Collector.Rgba(146, 85, 27, 255)
        )
    )

}
