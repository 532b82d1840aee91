package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderRadiusSmall : Token.Dimension {
    private val metricName = "border-radius-small"

    private val tier = Token.Tier.Foundational

    /**
     * A single Base entry of 8; themes other than Base have no value here.
     */
    private val metricValues = mapOf(HawkinsTheme.Base to 8)

    override fun values(): Map<HawkinsTheme, Int> {
        return metricValues
    }

    override fun name(): String {
        return metricName
    }
}
