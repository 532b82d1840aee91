/*
 * Declares a singleton dimension token holding a single themed integer value.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object AvatarBorderRadiusMetric : Token.Dimension {
    override val name: String = "avatar--border-radius-square"

    init {
        // Foundational-tier token
        val metricSet = Token.Tier.Foundational
    }

    /**
     * Only the Base theme has an entry, mapped to 4; no other theme is listed.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 4)
}
