package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CommandValue : CompositeMetrics.Metric {
    override val metric = "sheet--border-radius-top"
    override val diff = mapOf(
        HawkinsTheme.Base to 8,
        HawkinsTheme.Eclipse to 16
    )
}
