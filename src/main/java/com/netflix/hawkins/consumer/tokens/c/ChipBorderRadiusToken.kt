/*
 * Defines the chip corner radius as an integer per HawkinsTheme, under the name
 * "chip--border-radius".
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipBorderRadiusToken : Token.Dimension {
    override val name: String = "chip--border-radius"
    private val layer = Token.Tier.Foundational
    /**
     * Eclipse uses 12, smaller than Base's 20.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 20,
        HawkinsTheme.Eclipse to 12
    )
}
