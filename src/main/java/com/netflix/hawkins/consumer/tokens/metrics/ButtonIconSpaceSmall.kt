package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Hawkins Consumer Token: button-icon--space-small
 */
internal object ButtonIconSpaceSmall : Token.Dimension {
    /**
     * Key returned by name; the small variant maps to 8 against large's 12.
     */
    private val metricName = "button-icon--space-small"

    init {
        // Tier of this token; evaluated but not stored.
        Token.Tier.Foundational
    }

    /**
     * One entry only: Base maps to 8, every other theme maps to null.
     */
    private val diffValues = mapOf(
        HawkinsTheme.Base to 8,
    )

    override val name: String
        get() = metricName

    override val values: Map<HawkinsTheme, Int>
        get() = diffValues
}
