package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CacheEntry : CompositeMetrics.Metric {
    override val metric = "border-radius-medium"
    /**
     * Medium radius is 12 under Base, between the 8 and 20 radii.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 12,
    )
}
