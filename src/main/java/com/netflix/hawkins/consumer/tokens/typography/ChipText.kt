package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Metrics

internal object ChipText : Metrics.Metric {
    override val token = "chip--text"

    init {
        // Reads the foundational category without keeping it
        Metrics.Category.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Matches ButtonText value for value, but as a separate object, so editing one leaves the
     * other unchanged.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Metrics.Metric.Values(
            fontWeight = 500,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
