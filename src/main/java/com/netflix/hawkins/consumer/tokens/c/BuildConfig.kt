package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BuildConfig : CompositeMetrics.Metric {
    /**
     * Compact radius is 4 under Base, half of border-radius-8 in AuthFailureError.
     */
    override val metric = "border-radius-compact"
    override val diff = mapOf(
        HawkinsTheme.Base to 4,
    )
}
