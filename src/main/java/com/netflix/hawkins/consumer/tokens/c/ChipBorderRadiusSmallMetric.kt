package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `chip--border-radius-small`
 */
internal object ChipBorderRadiusSmallMetric : HawkinsToken.Dimension {

    override val name: String = "chip--border-radius-small"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    /**
     * Eclipse uses 8, half the Base radius of 16. Themes not listed here have no entry.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
        HawkinsTheme.Eclipse to 8
    )
}
