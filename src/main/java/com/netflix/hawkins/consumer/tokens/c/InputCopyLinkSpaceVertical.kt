package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputCopyLinkSpaceVertical : Token.Dimension {
    private val metricName = "input-copy-link--space-vertical"

    private val tier = Token.Tier.Foundational

    /**
     * 12 under Base; the small variant holds 8, and nothing here keeps the two in step.
     */
    private val metricValues = mapOf(HawkinsTheme.Base to 12)

    override fun values(): Map<HawkinsTheme, Int> {
        return metricValues
    }

    override fun name(): String {
        return metricName
    }
}
