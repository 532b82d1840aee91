package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `border-width-1`
 */
internal object BorderWidthMetric : HawkinsToken.Dimension {

    override val name: String = "border-width-1"

    /**
     * Kotlin runs object initializers in textual order, so this block follows name and precedes
     * values.
     */
    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 1)
}
