package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `action-list-item--space-vertical-medium`
 */
internal object ActionListItemSpaceVerticalMediumMetric : HawkinsToken.Dimension {

    override val name: String = "action-list-item--space-vertical-medium"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    /**
     * Only Base appears, mapped to 16. Map lookups for any other theme yield null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 16)
}
