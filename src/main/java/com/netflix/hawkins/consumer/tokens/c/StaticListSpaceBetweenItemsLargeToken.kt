package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object StaticListSpaceBetweenItemsLargeToken : CompositeMetrics.Metric {
    override val metric: String = "static-list--space-between-items-large"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * Only Base is listed, at 16, twice the accessory-text-small spacing of 8.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16
    )
}
