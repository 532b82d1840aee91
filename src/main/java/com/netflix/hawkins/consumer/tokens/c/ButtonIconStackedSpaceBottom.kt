package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconStackedSpaceBottom : CompositeMetric {
    override val tokenName: String = "button-icon-stacked--space-bottom"

    init {
        // Foundational token; the category itself is not kept.
        CompositeMetrics.Category.Foundational
    }

    /**
     * Base value 2, half the stacked horizontal space of 4; each is kept in its own map.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 2,
    )
}
