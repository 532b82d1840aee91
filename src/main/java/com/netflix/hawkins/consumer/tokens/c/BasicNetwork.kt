package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BasicNetwork : CompositeMetrics.Metric {
    override val metric = "dialog--space-around-expanded"
    /**
     * Only Base has a value, 64; no theme overrides this spacing here.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 64,
    )
}
