package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Space12Token : CompositeMetrics.Metric {
    override val metric: String = "space-12"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * Only Base is listed; 12 matches the number in the metric name.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 12
    )
}
