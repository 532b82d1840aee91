package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Created once, on first access; metric is set before init runs, themeValues after it.
 */
internal object BannerSpaceActionStart : Token.Dimension {
    override val name: String = "banner--space-action-start"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = Token.Tier.Foundational
    }

    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
    )
}
