package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSpace : CompositeMetrics.Token {
    override val metric: String = "button-icon--space"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base maps to 8; mapOf makes a read-only map, fixed once the object exists.
     */
    override val themeValues: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 8,
    )
}
