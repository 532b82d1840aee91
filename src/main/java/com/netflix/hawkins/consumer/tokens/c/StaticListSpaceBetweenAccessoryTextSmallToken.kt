package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object StaticListSpaceBetweenAccessoryTextSmallToken : CompositeMetrics.Metric {
    override val metric: String = "static-list--space-between-accessory-text-small"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * Only Base is listed, so no other theme has an entry of its own.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 8
    )
}
