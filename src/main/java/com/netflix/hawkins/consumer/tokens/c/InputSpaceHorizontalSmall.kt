package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputSpaceHorizontalSmall : Token.Dimension {
    private val metricName = "input--space-horizontal-small"

    private val tier = Token.Tier.Foundational

    /**
     * Base is the only key, holding 16; callers asking for another theme must handle a missing
     * entry.
     */
    private val metricValues = mapOf(HawkinsTheme.Base to 16)

    override fun values(): Map<HawkinsTheme, Int> {
        return metricValues
    }

    override fun name(): String {
        return metricName
    }
}
