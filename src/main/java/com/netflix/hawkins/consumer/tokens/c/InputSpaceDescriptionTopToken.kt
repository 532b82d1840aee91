package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputSpaceDescriptionTopToken : CompositeMetrics.Metric {
    override val metric: String = "input--space-description-top"
    private val layer = CompositeMetrics.Layer.Foundational
    /**
     * The map holds only Base, at 6; no theme gets a different value.
     */
    override val diff: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 6
    )
}
