package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Metrics

/**
 * Smaller sibling of ButtonCountdownText, with the same weight but 14 over 21 instead of 16 over
 * 24.
 */
internal object ButtonCountdownTextSmall : Metrics.Metric {
    override val token = "button-countdown--text-small"

    init {
        // Reads the foundational category without keeping it
        Metrics.Category.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Only Base has an entry. Line height is 1.5 times size: 14 × 1.5 = 21.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Metrics.Metric.Values(
            fontWeight = 500,
            fontSize = 14,
            lineHeight = 21,
        ),
    )
}
