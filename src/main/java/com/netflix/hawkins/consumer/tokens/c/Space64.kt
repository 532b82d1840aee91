package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Space64 : Token.Dimension {
    private val metricName = "space-64"

    private val tier = Token.Tier.Foundational

    /**
     * Holds 64 under Base alone; lookups for any other HawkinsTheme find no entry.
     */
    private val metricValues = mapOf(HawkinsTheme.Base to 64)

    override fun values(): Map<HawkinsTheme, Int> {
        return metricValues
    }

    override fun name(): String {
        return metricName
    }
}
