package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Only Base is listed, so looking up any other theme in this map returns null.
 */
internal object BannerSpaceExpandedAccessoryVertical : CompositeMetrics.Token {
    override val metric: String = "banner--space-expanded-accessory-vertical"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    override val themeValues: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 6,
    )
}
