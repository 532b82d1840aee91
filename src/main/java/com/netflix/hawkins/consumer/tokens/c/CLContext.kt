package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CLContext : CompositeMetrics.Metric {
    override val metric = "space-24"
    /**
     * The number in the key equals its value: space-24 resolves to 24.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 24,
    )
}
