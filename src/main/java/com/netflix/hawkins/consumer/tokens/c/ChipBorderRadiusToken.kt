package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipBorderRadiusToken : CompositeMetrics.Metric {
    override val metric: String = "chip--border-radius"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * Eclipse has its own entry: 12 instead of Base's 20 under that theme.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 20,
        HawkinsTheme.Eclipse to 12
    )
}
