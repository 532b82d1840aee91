/*
 * Singleton Dimension token that holds the vertical spacing of a banner's expanded content, per
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Dimension as CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BannerSpaceExpandedContentVertical : CompositeMetric {
    override val name: String = "banner--space-expanded-content-vertical"

    /**
     * Runs once, when the object is first accessed. The value of the expression is thrown away.
     */
    init {
        // Foundational token; the category itself is not kept.
        Token.Tier.Foundational
    }

    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
    )
}
