package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ContentBarBorderRadius : Token.Dimension {
    private val metricName = "content-bar--border-radius"

    private val tier = Token.Tier.Foundational

    /**
     * Same 12 as content-bar--space-bottom, but a separate token, so changing one leaves the other
     * alone.
     */
    private val metricValues = mapOf(HawkinsTheme.Base to 12)

    override fun values(): Map<HawkinsTheme, Int> {
        return metricValues
    }

    override fun name(): String {
        return metricName
    }
}
