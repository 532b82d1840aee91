/*
 * Holds the chip border width as an integer per theme, reached through the ChipBorderWidth
 * extension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipBorderWidthToken : Token.Dimension {
    override val name: String = "chip--border-width"
    private val layer = Token.Tier.Foundational
    /**
     * Only Base has an entry, value 1.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 1
    )
}
