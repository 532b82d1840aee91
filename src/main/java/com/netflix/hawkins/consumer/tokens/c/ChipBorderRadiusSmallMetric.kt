package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * `chip--border-radius-small`
 */
internal object ChipBorderRadiusSmallMetric : Token.Dimension {

    override val name: String = "chip--border-radius-small"

    init {
        // Loads the tier enum before the theme values are built
        Token.Tier.Foundational
    }

    /**
     * Eclipse uses 8, half the Base radius of 16. Themes not listed here have no entry.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16,
        HawkinsTheme.Eclipse to 8
    )
}
