/*
 * Singleton Dimension token that holds the horizontal dialog spacing for the contained compact
 * case, per theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSpaceHorizontalContainedCompact : CompositeMetric {
    override val name: String = "dialog--space-horizontal-contained-compact"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * At 32, this is 8 below the Base value of 40 in DialogSpaceHorizontal.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 32,
    )
}
