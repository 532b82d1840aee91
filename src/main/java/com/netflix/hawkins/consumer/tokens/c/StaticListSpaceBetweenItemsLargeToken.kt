/*
 * Defines the "static-list--space-between-items-large" dimension as an integer per HawkinsTheme,
 * internal to this module.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object StaticListSpaceBetweenItemsLargeToken : Token.Dimension {
    override val name: String = "static-list--space-between-items-large"
    private val layer = Token.Tier.Foundational
    /**
     * Only Base is mapped, to 16.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 16
    )
}
