package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Hawkins Consumer Token: chip--space-top-small
 */
internal object ChipSpaceTopSmall : Token.Dimension {
    /**
     * Kebab-case key returned through name.
     */
    private val metricName = "chip--space-top-small"

    init {
        // Tier of this token; evaluated but not stored.
        Token.Tier.Foundational
    }

    /**
     * Only Base maps to 5; other themes get null from values.
     */
    private val diffValues = mapOf(
        HawkinsTheme.Base to 5,
    )

    override val name: String
        get() = metricName

    override val values: Map<HawkinsTheme, Int>
        get() = diffValues
}
