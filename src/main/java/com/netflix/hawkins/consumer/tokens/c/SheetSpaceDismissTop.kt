/*
 * Defines an internal dimension token for the top space above a sheet's dismiss control.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object SheetSpaceDismissTop : HawkinsToken.Dimension {
    override val name: String = "sheet--space-dismiss-top"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 16, the only entry, so any other theme looks up as null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 16)
}
