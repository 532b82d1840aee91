package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `button--space-horizontal-large`
 */
internal object ButtonSpaceHorizontalLargeMetric : HawkinsToken.Dimension {

    override val name: String = "button--space-horizontal-large"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    /**
     * Eclipse repeats the Base value of 20 explicitly, so both listed themes resolve to 20.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 20,
        HawkinsTheme.Eclipse to 20
    )
}
