package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * `sheet--space-dismiss-bottom`
 */
internal object SheetSpaceDismissBottomMetric : HawkinsToken.Dimension {

    override val name: String = "sheet--space-dismiss-bottom"

    init {
        // Loads the tier enum before the theme values are built
        HawkinsToken.Tier.Foundational
    }

    /**
     * Only Base maps to a value, 10. A map lookup under any other theme returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 10)
}
