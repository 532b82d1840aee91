package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipBorderRadiusTopStart : CompositeMetrics.Token {
    override val metric: String = "chip--border-radius-top-start"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Values differ by theme: Base gives 20 and Eclipse gives 12, while other themes are absent.
     */
    override val themeValues: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 20,
        HawkinsTheme.Eclipse to 12,
    )
}
