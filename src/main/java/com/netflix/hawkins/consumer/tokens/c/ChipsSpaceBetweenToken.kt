package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipsSpaceBetweenToken : CompositeMetrics.Metric {
    override val metric: String = "chips--space-between"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * Plural chips-- prefix, unlike the chip-- tokens. Base only, at 8.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 8
    )
}
