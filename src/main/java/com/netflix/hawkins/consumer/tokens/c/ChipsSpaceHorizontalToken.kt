package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipsSpaceHorizontalToken : CompositeMetrics.Metric {
    override val metric: String = "chips--space-horizontal"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * Only Base is listed, at 12. The key uses the plural chips-- prefix.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 12
    )
}
