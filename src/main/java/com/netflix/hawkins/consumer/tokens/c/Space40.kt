/*
 * Defines an internal dimension token named space-40 that holds one integer value per listed
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * A space token equal to 40 units of space.
 */
internal object Space40 : HawkinsToken.Dimension {
    override val name: String = "space-40"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Only Base has an entry, so Map.get for Eclipse or any other theme returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 40)
}
