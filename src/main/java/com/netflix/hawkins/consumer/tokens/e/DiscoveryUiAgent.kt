package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscoveryUiAgent : CompositeMetrics.ColorToken {
    override val metricName: String = "pink-600"

    init {
        val tier: CompositeMetrics.Tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Both appearances map to (184, 40, 105, 255). There is no Debug entry, so a Debug lookup on
     * this map returns null.
     */
    override val metrics = mapOf<HawkinsTheme, Map<Appearance, CompositeMetrics.ColorToken.Color>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(184, 40, 105, 255),
                Appearance.Light to CompositeMetrics.ColorToken.Color(184, 40, 105, 255)
            )
        )
}
