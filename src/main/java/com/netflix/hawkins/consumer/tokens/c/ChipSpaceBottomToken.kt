/*
 * Holds the "chip--space-bottom" dimension as an integer per HawkinsTheme, internal to this
 * module.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSpaceBottomToken : Token.Dimension {
    override val name: String = "chip--space-bottom"
    private val layer = Token.Tier.Foundational
    /**
     * Only Base is mapped, to 8.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 8
    )
}
