package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Space80 : Token.Dimension {
    private val metricName = "space-80"

    private val tier = Token.Tier.Foundational

    /**
     * Holds 80 under Base alone; no other HawkinsTheme key exists, so those lookups return null.
     */
    private val metricValues = mapOf(HawkinsTheme.Base to 80)

    override fun values(): Map<HawkinsTheme, Int> {
        return metricValues
    }

    override fun name(): String {
        return metricName
    }
}
