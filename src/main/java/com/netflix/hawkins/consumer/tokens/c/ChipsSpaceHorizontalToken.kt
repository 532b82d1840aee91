/*
 * Holds the "chips--space-horizontal" dimension as an integer per HawkinsTheme, internal to this
 * module.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipsSpaceHorizontalToken : Token.Dimension {
    override val name: String = "chips--space-horizontal"
    private val layer = Token.Tier.Foundational
    /**
     * Only Base is mapped, so other themes have no entry.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 12
    )
}
