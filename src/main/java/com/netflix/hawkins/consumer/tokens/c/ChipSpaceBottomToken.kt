package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSpaceBottomToken : CompositeMetrics.Metric {
    override val metric: String = "chip--space-bottom"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * Only Base is listed, at 8, the same as chip--space-top.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 8
    )
}
