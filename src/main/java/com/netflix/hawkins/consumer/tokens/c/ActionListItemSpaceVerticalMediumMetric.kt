package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * `action-list-item--space-vertical-medium`
 */
internal object ActionListItemSpaceVerticalMediumMetric : Token.Dimension {

    override val name: String = "action-list-item--space-vertical-medium"

    init {
        // Loads the tier enum before the theme values are built
        Token.Tier.Foundational
    }

    /**
     * Only Base appears, mapped to 16. Map lookups for any other theme yield null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 16)
}
