package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ContentBarSpaceBottom : Token.Dimension {
    private val metricName = "content-bar--space-bottom"

    private val tier = Token.Tier.Foundational

    /**
     * Equals content-bar--border-radius only by value; the two tokens are edited independently of
     * each other.
     */
    private val metricValues = mapOf(HawkinsTheme.Base to 12)

    override fun values(): Map<HawkinsTheme, Int> {
        return metricValues
    }

    override fun name(): String {
        return metricName
    }
}
