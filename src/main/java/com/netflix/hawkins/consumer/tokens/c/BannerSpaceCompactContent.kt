package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BannerSpaceCompactContent : Token.Dimension {
    private val metricName = "banner--space-compact-content"

    private val tier = Token.Tier.Foundational

    /**
     * Holds 16 for Base only; it matches input--space-horizontal-small in value without being
     * linked to it.
     */
    private val metricValues = mapOf(HawkinsTheme.Base to 16)

    override fun values(): Map<HawkinsTheme, Int> {
        return metricValues
    }

    override fun name(): String {
        return metricName
    }
}
