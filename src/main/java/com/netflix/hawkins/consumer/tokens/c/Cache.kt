package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cache : CompositeMetrics.Metric {
    override val metric = "border-radius-extra-large"
    /**
     * Extra-large radius is 20 under Base, the largest radius among these tokens.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 20,
    )
}
