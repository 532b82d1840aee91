package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CloudSaveEventEnd : CompositeMetrics.Metric {
    override val metric = "viewport-width-xl-min"
    /**
     * xl layouts start at 1600, which is 320 px above the lg start of 1280.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to 1600
    )
}
