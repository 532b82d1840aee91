package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Metrics

internal object InputPhoneNumberTextLabelFilled : Metrics.Metric {
    override val token = "input-phone-number--text-label-filled"

    init {
        // Reads the foundational category without keeping it
        Metrics.Category.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Line height keeps the 1.5 ratio: 12 × 1.5 = 18. Base is the only theme entry here.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Metrics.Metric.Values(
            fontWeight = 400,
            fontSize = 12,
            lineHeight = 18,
        ),
    )
}
