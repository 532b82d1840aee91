/*
 * Defines an internal dimension token for the pin code input's border radius, with values for two
 * themes.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object InputPinCodeBorderRadius : HawkinsToken.Dimension {
    override val name: String = "input-pin-code--border-radius"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 4 and Eclipse to 12; Map.get returns null for any theme not listed.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4,
        HawkinsTheme.Eclipse to 12
    )
}
