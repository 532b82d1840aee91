package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscoveryRepo : CompositeMetrics.ColorToken {
    override val metricName: String = "pink-800"

    init {
        val tier: CompositeMetrics.Tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Dark and Light are identical, so appearance has no effect. This map has no Debug key, so
     * looking up Debug yields null.
     */
    override val metrics = mapOf<HawkinsTheme, Map<Appearance, CompositeMetrics.ColorToken.Color>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(108, 30, 65, 255),
                Appearance.Light to CompositeMetrics.ColorToken.Color(108, 30, 65, 255)
            )
        )
}
