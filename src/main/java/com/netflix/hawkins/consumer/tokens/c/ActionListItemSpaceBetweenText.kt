/*
 * Singleton Dimension token that holds the spacing between action list item text as one integer
 * per theme, under a fixed kebab-case name.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ActionListItemSpaceBetweenText : CompositeMetric {
    override val name: String = "action-list-item--space-between-text"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * Base is the only key, so a lookup for any other theme gets null from this map.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4,
    )
}
