package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Metrics

internal object DialogBody : Metrics.Metric {
    override val token = "dialog--text-body"

    init {
        // Reads the foundational category without keeping it
        Metrics.Category.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Weight 400 here, where the button tokens use 500. Spacing is 16 × 1.5 = 24.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Metrics.Metric.Values(
            fontWeight = 400,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
