package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ComplexOperation : CompositeMetrics.Metric {
    override val metric = "static-list--space-between-accessory-text-medium"
    /**
     * Medium accessory text gap is 8 under Base; no theme overrides it here.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 8,
    )
}
