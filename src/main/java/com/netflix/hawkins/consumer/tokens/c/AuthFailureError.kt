package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AuthFailureError : CompositeMetrics.Metric {
    override val metric = "border-radius-8"
    /**
     * Base radius is 8, matching the number carried in the metric name.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 8,
    )
}
