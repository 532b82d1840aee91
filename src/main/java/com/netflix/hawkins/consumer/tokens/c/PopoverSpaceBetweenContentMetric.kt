package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `popover--space-between-content`
 */
internal object PopoverSpaceBetweenContentMetric : HawkinsToken.Dimension {

    override val name: String = "popover--space-between-content"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    /**
     * Holds 4 for Base only. This initializer runs after the init block above it.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 4)
}
