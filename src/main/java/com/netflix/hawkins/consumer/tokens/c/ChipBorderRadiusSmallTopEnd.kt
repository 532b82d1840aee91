/*
 * Singleton Dimension token that holds a chip's small top-end corner radius as an integer per
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipBorderRadiusSmallTopEnd : CompositeMetric {
    override val name: String = "chip--border-radius-small-top-end"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * Here Eclipse is the smaller value, the reverse of the banner radius: Base is 16 and Eclipse
     * halves it to 8.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
        HawkinsTheme.Eclipse to 8,
    )
}
