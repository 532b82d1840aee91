package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSpaceTopDismiss : CompositeMetrics.Token {
    override val metric: String = "dialog--space-top-dismiss"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Single-entry map; mapOf gives a read-only map, so this value is fixed after init.
     */
    override val themeValues: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
    )
}
