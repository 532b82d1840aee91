package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/** Creates a radius with no curvature. */
internal object CacheDispatcher : CompositeMetrics.Metric {
    override val metric = "border-radius-none"
    /**
     * Zero gives square corners; Base is the only theme with a value.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 0,
    )
}
