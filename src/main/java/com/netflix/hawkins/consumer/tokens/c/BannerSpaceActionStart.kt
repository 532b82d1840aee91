package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Created once, on first access; metric is set before init runs, themeValues after it.
 */
internal object BannerSpaceActionStart : CompositeMetrics.Token {
    override val metric: String = "banner--space-action-start"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    override val themeValues: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
    )
}
