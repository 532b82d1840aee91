package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * `sheet--space-dismiss-bottom`
 */
internal object SheetSpaceDismissBottomMetric : Token.Dimension {

    override val name: String = "sheet--space-dismiss-bottom"

    init {
        // Loads the tier enum before the theme values are built
        Token.Tier.Foundational
    }

    /**
     * Only Base maps to a value, 10. A map lookup under any other theme returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 10)
}
