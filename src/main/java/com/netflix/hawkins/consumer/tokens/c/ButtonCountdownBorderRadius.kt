/*
 * Defines an internal dimension token whose integer value depends on the theme, with one entry
 * each for Base and Eclipse.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object ButtonCountdownBorderRadius : HawkinsToken.Dimension {
    override val name: String = "button-countdown--border-radius"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 4 and Eclipse to 9999; Map.get returns null for any theme not listed here.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4,
        HawkinsTheme.Eclipse to 9999
    )
}
