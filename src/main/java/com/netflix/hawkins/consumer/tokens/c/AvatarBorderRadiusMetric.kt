package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

private object AvatarBorderRadiusMetric : Tokens.Metric {
    override val metric: String = "avatar--border-radius-square"

    init {
        // Foundational-tier token
        val metricSet = Tokens.MetricSet.Foundational
    }

    /**
     * Only the Base theme is mapped, and its square avatar corner radius is 4.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 4)
}
