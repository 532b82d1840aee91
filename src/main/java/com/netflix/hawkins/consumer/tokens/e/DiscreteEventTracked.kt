package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DiscreteEventTracked : CompositeMetrics.ColorToken {
    override val metricName: String = "gray-t20"

    init {
        val tier: CompositeMetrics.Tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Same 128 gray channels as DiscreteEvent, but the fourth value is 51 instead of 0. There is
     * no Debug entry, so Debug lookups return null.
     */
    override val metrics = mapOf<HawkinsTheme, Map<Appearance, CompositeMetrics.ColorToken.Color>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to CompositeMetrics.ColorToken.Color(128, 128, 128, 51),
                Appearance.Light to CompositeMetrics.ColorToken.Color(128, 128, 128, 51)
            )
        )
}
