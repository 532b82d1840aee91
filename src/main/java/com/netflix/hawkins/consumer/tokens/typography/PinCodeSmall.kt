package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Metrics

/**
 * Also returned by Metrics.Metric.PinCodeTextSmall.
 */
internal object PinCodeSmall : Metrics.Metric {
    override val token = "input-pin-code--text-small"

    init {
        // Reads the foundational category without keeping it
        Metrics.Category.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Ratio is 1.25: 24 × 1.25 = 30.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Metrics.Metric.Values(
            fontWeight = 500,
            fontSize = 24,
            lineHeight = 30,
        ),
    )
}
