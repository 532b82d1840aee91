package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ContentBarSpaceTopOverflow : CompositeMetrics.Token {
    override val metric: String = "content-bar--space-top-overflow"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base maps to 8; a lookup for Eclipse gets null from this map.
     */
    override val themeValues: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 8,
    )
}
