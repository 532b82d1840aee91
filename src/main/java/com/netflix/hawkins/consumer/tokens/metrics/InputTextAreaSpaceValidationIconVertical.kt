/*
 * Defines the input-text-area--space-validation-icon-vertical dimension token, with one integer
 * value per listed theme.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Hawkins Consumer Token: input-text-area--space-validation-icon-vertical
 */
internal object InputTextAreaSpaceValidationIconVertical : Token.Dimension {
    private val metricName = "input-text-area--space-validation-icon-vertical"

    init {
        // Tier of this token; evaluated but not stored.
        Token.Tier.Foundational
    }

    /**
     * Only HawkinsTheme.Base has an entry, set to 2, so other themes are absent from the map.
     */
    private val diffValues = mapOf(
        HawkinsTheme.Base to 2,
    )

    override val name: String
        get() = metricName

    /**
     * Returns the same map instance on every read, not a copy.
     */
    override val values: Map<HawkinsTheme, Int>
        get() = diffValues
}
