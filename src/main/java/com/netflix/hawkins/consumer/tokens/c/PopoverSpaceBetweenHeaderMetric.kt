package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `popover--space-between-header`
 */
internal object PopoverSpaceBetweenHeaderMetric : HawkinsToken.Dimension {

    override val name: String = "popover--space-between-header"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    /**
     * This map holds a single Base entry of 2. Keep the init block above it so the tier enum loads
     * first.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 2)
}
