package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `popover--space`
 */
internal object PopoverSpaceMetric : HawkinsToken.Dimension {

    override val name: String = "popover--space"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    /**
     * Only Base is listed, at 12. Other theme keys are absent from this map.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 12)
}
