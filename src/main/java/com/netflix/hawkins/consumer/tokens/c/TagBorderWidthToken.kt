/*
 * Defines the "tag--border-width" dimension, reached publicly through the TagBorderWidth
 * extension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TagBorderWidthToken : Token.Dimension {
    override val name: String = "tag--border-width"
    private val layer = Token.Tier.Foundational
    /**
     * Only Base has an entry, value 1.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 1
    )
}
