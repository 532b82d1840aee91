package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Hawkins Consumer Token: popover--space-dismiss-bottom
 */
internal object PopoverSpaceDismissBottom : Token.Dimension {
    /**
     * Kebab-case key used as this token's name.
     */
    private val metricName = "popover--space-dismiss-bottom"

    init {
        // Tier of this token; evaluated but not stored.
        Token.Tier.Foundational
    }

    /**
     * Base alone is present; values for other themes returns null, not 4.
     */
    private val diffValues = mapOf(
        HawkinsTheme.Base to 4,
    )

    override val name: String
        get() = metricName

    override val values: Map<HawkinsTheme, Int>
        get() = diffValues
}
