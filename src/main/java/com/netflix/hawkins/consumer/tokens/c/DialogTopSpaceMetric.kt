/*
 * Declares a singleton dimension token for the dialog's top space, holding one themed value.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object DialogTopSpaceMetric : Token.Dimension {
    override val name: String = "dialog--space-top"

    init {
        // Foundational-tier token
        val metricSet = Token.Tier.Foundational
    }

    /**
     * The Base theme's value is zero, and no other theme has an entry.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 0)
}
