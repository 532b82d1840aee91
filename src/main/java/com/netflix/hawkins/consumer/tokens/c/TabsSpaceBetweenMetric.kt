package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `tabs--space-between`
 */
internal object TabsSpaceBetweenMetric : HawkinsToken.Dimension {

    override val name: String = "tabs--space-between"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    /**
     * Only Base has an entry here; any other theme key is absent from this map.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 24)
}
