/*
 * Singleton Dimension token that holds the bottom spacing of a stacked icon button, stored per
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconStackedSpaceBottom : CompositeMetric {
    override val name: String = "button-icon-stacked--space-bottom"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * Only Base is set, at 2, so a read for Eclipse gets null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 2,
    )
}
