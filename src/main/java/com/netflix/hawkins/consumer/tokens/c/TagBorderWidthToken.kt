package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TagBorderWidthToken : CompositeMetrics.Metric {
    override val metric: String = "tag--border-width"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * Only Base is listed, at 1, the same as chip--border-width.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 1
    )
}
