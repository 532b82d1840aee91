package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscreteEvent : CompositeMetrics.ColorToken {
    override val metricName: String = "gray-t00"

    init {
        val tier: CompositeMetrics.Tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * The fourth value is 0 in both appearances, against 51 in DiscreteEventTracked. There is no
     * Debug key, so Debug lookups return null.
     */
    override val metrics = mapOf<HawkinsTheme, Map<Appearance, CompositeMetrics.ColorToken.Color>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(128, 128, 128, 0),
                Appearance.Light to CompositeMetrics.ColorToken.Color(128, 128, 128, 0)
            )
        )
}
