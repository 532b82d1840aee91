package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscoveryCl : CompositeMetrics.ColorToken {
    override val metricName: String = "pink-50"

    init {
        val tier: CompositeMetrics.Tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * There is only a Base entry, and Dark equals Light, so appearance never matters. A Debug
     * lookup on this map returns null.
     */
    override val metrics = mapOf<HawkinsTheme, Map<Appearance, CompositeMetrics.ColorToken.Color>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(245, 225, 234, 255),
                Appearance.Light to CompositeMetrics.ColorToken.Color(245, 225, 234, 255)
            )
        )
}
