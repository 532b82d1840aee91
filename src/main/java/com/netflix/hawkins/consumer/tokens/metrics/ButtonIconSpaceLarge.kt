package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Hawkins Consumer Token: button-icon--space-large
 */
internal object ButtonIconSpaceLarge : Token.Dimension {
    /**
     * Key returned by name; large maps to 12 where small maps to 8.
     */
    private val metricName = "button-icon--space-large"

    init {
        // Tier of this token; evaluated but not stored.
        Token.Tier.Foundational
    }

    /**
     * Single Base entry; values for other themes yields null.
     */
    private val diffValues = mapOf(
        HawkinsTheme.Base to 12,
    )

    override val name: String
        get() = metricName

    override val values: Map<HawkinsTheme, Int>
        get() = diffValues
}
