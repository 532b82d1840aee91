package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

private object DialogTopSpaceMetric : Tokens.Metric {
    override val metric: String = "dialog--space-top"

    init {
        // Foundational-tier token
        val metricSet = Tokens.MetricSet.Foundational
    }

    /**
     * Only the Base theme has an entry, and its top space is zero.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 0)
}
