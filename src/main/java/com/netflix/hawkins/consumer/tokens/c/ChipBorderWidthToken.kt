package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipBorderWidthToken : CompositeMetrics.Metric {
    override val metric: String = "chip--border-width"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * Only Base is listed, at 1; no theme has a distinct width.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 1
    )
}
