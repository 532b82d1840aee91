package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BannerSpaceExpandedContentVertical : CompositeMetric {
    override val tokenName: String = "banner--space-expanded-content-vertical"

    init {
        // Foundational token; the category itself is not kept.
        CompositeMetrics.Category.Foundational
    }

    /**
     * One Base entry of 16; unlike BannerBorderRadius, no Eclipse value is given for this token.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
    )
}
