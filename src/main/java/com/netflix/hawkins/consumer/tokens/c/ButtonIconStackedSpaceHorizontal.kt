/*
 * Singleton Dimension token that holds the horizontal spacing of a stacked icon button as an
 * integer per theme, under a kebab-case name.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconStackedSpaceHorizontal : CompositeMetric {
    override val name: String = "button-icon-stacked--space-horizontal"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * Base maps to 4; no other theme has a value.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4,
    )
}
