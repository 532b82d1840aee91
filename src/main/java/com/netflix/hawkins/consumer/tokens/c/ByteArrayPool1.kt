package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ByteArrayPool1 : CompositeMetrics.Metric {
    override val metric = "dialog--space-end-dismiss"
    /**
     * Dismiss end spacing is 16 under Base, a quarter of the 64 expanded spacing.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 16,
    )
}
