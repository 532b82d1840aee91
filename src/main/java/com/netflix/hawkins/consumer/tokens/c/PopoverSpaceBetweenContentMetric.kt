package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * `popover--space-between-content`
 */
internal object PopoverSpaceBetweenContentMetric : Token.Dimension {

    override val name: String = "popover--space-between-content"

    init {
        // Loads the tier enum before the theme values are built
        Token.Tier.Foundational
    }

    /**
     * Holds 4 for Base only. This initializer runs after the init block above it.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 4)
}
