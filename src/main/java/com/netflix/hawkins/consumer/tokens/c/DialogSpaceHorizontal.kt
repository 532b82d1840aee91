/*
 * Singleton Dimension token that holds the horizontal dialog spacing as one integer per theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSpaceHorizontal : CompositeMetric {
    override val name: String = "dialog--space-horizontal"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * Base alone is set, to 40; the other themes have no entry.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 40,
    )
}
