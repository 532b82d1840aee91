package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeSpaceHorizontalSmall : CompositeMetrics.Token {
    override val metric: String = "input-pin-code--space-horizontal-small"

    init {
        // Only loads the tier enum; the value is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base is listed, at 12; if a key were repeated, mapOf would keep the last pair's value.
     */
    override val themeValues: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 12,
    )
}
