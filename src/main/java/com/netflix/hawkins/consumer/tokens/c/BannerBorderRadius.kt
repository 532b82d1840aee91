/*
 * Singleton Dimension token that holds the banner corner radius as one integer per theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BannerBorderRadius : CompositeMetric {
    override val name: String = "banner--border-radius"

    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    /**
     * The two themes differ: Base reads 12 and Eclipse 16. mapOf keeps this insertion order when
     * the map is iterated.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 12,
        HawkinsTheme.Eclipse to 16,
    )
}
